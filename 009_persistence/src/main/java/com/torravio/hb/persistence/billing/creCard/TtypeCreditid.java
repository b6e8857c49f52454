/*
 * Entity that holds only a TtypeCreditidKey of cpersona_compania and ccodigocredito. equals and
 * hashCode both go through that key, and toString lists fields by reflection. cloneMe copies the
 * object and gives the copy its own key.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class TtypeCreditid implements java.io.Serializable, TransportBean, Cloneable
{

    static public final String TABLE_NAME = "TTIPOSCREDITOID";

    // Fields

    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TtypeCreditidKey pk;

    // Constructors

    /** default constructor */
    public TtypeCreditid()
    {
        super();
    }

    /** full constructor */
    public TtypeCreditid(TtypeCreditidKey P_PK){
        this.pk=P_PK;
    }

    public TtypeCreditidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TtypeCreditidKey P_PK)
    {
        this.pk=P_PK;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TtypeCreditid))
        {
            return false;
        }
        TtypeCreditid that=(TtypeCreditid)rhs;
        // Equal only when both keys are non-null and equal; a null key makes the object unequal to
        // everything.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result=17;
            if (this.getPk() == null)
            {
                // The superclass here is Object, so an instance without a key hashes by identity.
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data+=name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        TtypeCreditid instance=new TtypeCreditid();
        // An empty key is attached up front so its fields can be set through getPk().
        instance.setPk(new TtypeCreditidKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // clone() here is Object.clone, a field-by-field copy that would share the key object, so
        // the key is then replaced by its own clone. A null pk throws NullPointerException.
        TtypeCreditid p=(TtypeCreditid)this.clone();
        p.setPk((TtypeCreditidKey)this.pk.cloneMe());
        return p;
    }
}
