/*
 * Holds one row of the table named in TABLE_NAME. The row is a TtransacciongroupKey in pk plus
 * fdesde, descripcion and versioncontrol, with getters, setters and column-name constants. Unlike
 * the other row classes here it also implements AbstractId, and its getId answers with the key.
 * equals and hashCode delegate to the key, createInstance returns a row with an empty key, and
 * cloneMe returns a copy carrying its own copy of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Ttransacciongroup extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TGRUPOSTRANSACCION";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtransacciongroupKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public final static String FDESDE = "FDESDE";

    public final static String DESCRIPCION = "DESCRIPCION";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Ttransacciongroup()
    {
    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public Ttransacciongroup(TtransacciongroupKey pPk,Timestamp pFdesde, String pDescripcion)
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TtransacciongroupKey getPk()
    {
        return this.pk;
    }

    public void setPk(TtransacciongroupKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
    
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Ttransacciongroup))
            return false;
        Ttransacciongroup that = (Ttransacciongroup) rhs;
        // If either key is null the result is false, so a row with no key is not equal even to
        // itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
	public int hashCode()
    {
        // Falls back to the superclass hash when there is no key and keeps whichever value is
        // computed first, so later key changes are not reflected.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) 
                result = super.hashCode();
                else 
                result = this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
        // Reflective dump of the fields declared on the runtime class, static constants included,
        // minus hashValue and serialVersionUID. The key shows through its pk.-prefixed toString,
        // for example pk=pk.cidioma=value;
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f: fs) {
                try {
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    {    data +=name+"="+f.get(this) + ";";}
                } catch (Exception e) {
                }
        }
        if (data.compareTo("")==0)
                data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Ttransacciongroup instance = new Ttransacciongroup();
        instance.setPk(new TtransacciongroupKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Ttransacciongroup p= (Ttransacciongroup)this.clone();
        // The copy gets its own key instead of sharing this one; this.pk must be non-null here.
        p.setPk((TtransacciongroupKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
        return this.pk;
    }
}
