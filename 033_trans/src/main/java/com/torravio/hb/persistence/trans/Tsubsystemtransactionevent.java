/*
 * Holds one row of the table named in TABLE_NAME. The row is a TsubsystemtransactioneventKey in pk
 * plus fdesde, csubsistema_transaccion, ctransaccion, versiontransaccion, rubro and
 * versioncontrol, with getters, setters and column-name constants. Equality and hashing depend on
 * pk alone, delegating to the key's four-field comparison. createInstance yields a row with an
 * empty key ready to fill, cloneMe copies a row along with a separate copy of its key, and getId
 * returns the key as the identifier.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tsubsystemtransactionevent extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSUBSISTEMAEVENTOSTRANSACCION";

    /**
     * Holds the cached hash; 0 means not computed yet, so a real hash of 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsubsystemtransactioneventKey pk;

    private java.sql.Timestamp fdesde;

    private String csubsistema_transaccion;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer rubro;

    private Integer versioncontrol;
    
    public final static String FDESDE = "FDESDE";

    public final static String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String RUBRO = "RUBRO";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsubsystemtransactionevent()
    {
    }

    /**
     * rubro and versioncontrol are not parameters here and stay null until their setters run.
     */
    public Tsubsystemtransactionevent(TsubsystemtransactioneventKey pPk,Timestamp pFdesde, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion)
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
    }

    public TsubsystemtransactioneventKey getPk()
    {
        return this.pk;
    }

    public void setPk(TsubsystemtransactioneventKey pPk)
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

    public String getCsubsistema_transaccion()
    {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getRubro() {
		return rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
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
        if (! (rhs instanceof Tsubsystemtransactionevent))
            return false;
        Tsubsystemtransactionevent that = (Tsubsystemtransactionevent) rhs;
        // Rows without a key never compare equal, not even to themselves.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
	public int hashCode()
    {
        // With no key the superclass hash is used instead, and whichever value comes first is
        // kept, so setting the key afterwards leaves the hash unchanged.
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
        // Builds name=value; pairs for fields declared on the runtime class, including static
        // constants like TABLE_NAME, and skips hashValue and serialVersionUID. Fields that cannot
        // be read are dropped without notice, and the key appears through its own pk.-prefixed
        // toString.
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
        Tsubsystemtransactionevent instance = new Tsubsystemtransactionevent();
        // An empty key is attached up front so the caller can call getPk().setCevento and the like
        // directly.
        instance.setPk(new TsubsystemtransactioneventKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsubsystemtransactionevent p= (Tsubsystemtransactionevent)this.clone();
        // Replaces the cloned row's key with a copy so the two rows do not share one key object; a
        // null pk makes this line throw.
        p.setPk((TsubsystemtransactioneventKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
        return this.pk;
    }
}
