/*
 * Abstract callback whose hooks do nothing until a subclass overrides them.
 */
package com.brirenia.android.tools.listener;

public abstract class OnListener{

    public void succeed(){        }
    public void load(){        }
    public void failed(){        }

}
