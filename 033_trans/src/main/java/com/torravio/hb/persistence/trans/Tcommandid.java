/*
 * Wraps a TcommandidKey as its only state, so identity comes entirely from that key. equals and
 * hashCode delegate to it, createInstance hands out an entity that already holds an empty key, and
 * cloneMe copies the wrapper and then the key on its own.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommandid implements Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCOMANDOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcommandidKey pk;


    public Tcommandid()
    {
       // nothing
    }

    public Tcommandid(TcommandidKey pPk)
    {
        this.pk = pPk;
    }

    public TcommandidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcommandidKey pPk)
    {
        this.pk = pPk;
    }


    public boolean equals(Object rhs)
    {
        if (rhs==null) return false;

        if (!(rhs instanceof Tcommandid)) return false;

        Tcommandid that=(Tcommandid)rhs;

        // A null key on either side yields false, so entities without a key never match.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode()
    {
        // Hashed once and cached. Without a key, the identity hash inherited from Object is used
        // and kept, so setting the key later does not change the hash.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Prints fields as "name=value;". The pk entry embeds the key's own "pk."-prefixed text, and
     * static constants such as TABLE_NAME are printed as well.
     */
    public String toString(){
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs){
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * The new entity gets a fresh TcommandidKey with both fields null, so getPk() is non-null
     * right away.
     */
    public Object createInstance() throws Exception
    {
        Tcommandid instance = new Tcommandid();
        instance.setPk(new TcommandidKey());
        return instance;
    }

    /**
     * A shallow clone would share the same key object, so the key is replaced with its own copy.
     * pk must be non-null, or this throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tcommandid p = (Tcommandid)this.clone();
        p.setPk((TcommandidKey)this.pk.cloneMe());
        return p;
    }
}
