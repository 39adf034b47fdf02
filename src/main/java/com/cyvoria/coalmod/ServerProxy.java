package com.cyvoria.coalmod;

public class ServerProxy extends CommonProxy
{

    /**
     * Keeps the client signature, so shared code can call addArmor on either side.
     */
    @Override
    public int addArmor(String armor)
    {
        return 0;  //Provides the armor id for what you are creating.
                    //Note as this is the server, there IS not a renderer so thus, just return 0
    }
}
