/*
 * Row object for the table named in TABLE_NAME: a TofficialbalanceclosureKey plus two non-key
 * columns, a String and a BigDecimal, whose column names are in the constants below. equals and
 * hashCode depend only on the key, so two rows with the same key but different saldo values are
 * equal. createInstance builds a blank row with a blank key. cloneMe copies the row and clones its
 * key, so the copy never shares the key object.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tofficialbalanceclosure
    implements Serializable, TransportBean, Cloneable
{
    /**
     * Tabla
     */
    public final static String TABLE_NAME = "TSALDOSMONEDAOFICIALCIERRE";

    private  int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * May be null. equals then returns false, and hashCode falls back to the identity hash.
     */
    private TofficialbalanceclosureKey pk;

    private String cmoneda_oficial;

    private BigDecimal saldo;

    public final static String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";

    public final static String SALDO = "SALDO";

    /**
     * Leaves pk null; createInstance is the path that also provides an empty key.
     */
    public Tofficialbalanceclosure()
    {
    }

    /**
     * Constructor llave primaria
     */
    public Tofficialbalanceclosure(TofficialbalanceclosureKey pPk,
        String pCmoneda_oficial)
    {
        this.pk = pPk;
        this.cmoneda_oficial = pCmoneda_oficial;
    }

    /**
     * Obtiene PK
     */
    public TofficialbalanceclosureKey getPk()
    {
        return pk;
    }

    public void setPk(TofficialbalanceclosureKey pPk)
    {
        this.pk = pPk;
    }

    public String getCmoneda_oficial()
    {
        return cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial)
    {
        this.cmoneda_oficial = pCmoneda_oficial;
    }

    public BigDecimal getSaldo()
    {
        return saldo;
    }

    public void setSaldo(BigDecimal pSaldo)
    {
        this.saldo = pSaldo;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tofficialbalanceclosure))
        {
            return false;
        }

        Tofficialbalanceclosure that = (Tofficialbalanceclosure) rhs;

        // A missing key on either side means not equal, even when a row is compared with itself.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Computed once and cached. With no key it uses Object's identity hash, otherwise the key's
     * own hash. Calling setPk or changing the key's parts after the first call leaves the old
     * value, so set the key first.
     */
    public int hashCode()
    {
         if (this.hashValue == 0) 
         {
             int result = 17;
             if (this.getPk() == null)
             {
                 result = super.hashCode();
             } else       {
                 result = this.getPk().hashCode();
             }
             this.hashValue = result;
        } 
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0)
                {
                     // Entries here have no pk. prefix; the pk field prints through the key's own
                     // toString, giving text such as pk=pk.ccuenta=...;.
                     data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tofficialbalanceclosure instance = new Tofficialbalanceclosure();
        // The new key has every part null, so the instance equals nothing until the key is filled
        // in.
        instance.setPk(new TofficialbalanceclosureKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tofficialbalanceclosure p = (Tofficialbalanceclosure) this.clone();
        // Replaces the shared key reference with the key's own clone; this throws
        // NullPointerException when pk is null. The String and BigDecimal fields stay shared with
        // the original.
        p.setPk((TofficialbalanceclosureKey) this.pk.cloneMe());
        return p;
    }
}
