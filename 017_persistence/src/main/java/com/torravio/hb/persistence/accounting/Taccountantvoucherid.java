/*
 * Holds nothing but a key made of company and voucher number. Equality, hashing and cloning defer
 * to that TaccountantvoucheridKey in the same way as in the full voucher record. createInstance
 * returns an object that already has an empty key attached.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Taccountantvoucherid implements java.io.Serializable, TransportBean, Cloneable {

    /**
     * TABLE_NAME TCOMPROBANTESCONTABLESID
     */
    public static final String TABLE_NAME="TCOMPROBANTESCONTABLESID";

    /**
     * Cached hash where zero means not yet computed.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private TaccountantvoucheridKey pk;

    public Taccountantvoucherid() {
    }

    public Taccountantvoucherid(TaccountantvoucheridKey pPk) {
        pk=pPk;
    }

    public TaccountantvoucheridKey getPk() {
        return this.pk;
    }

    public void setPk(TaccountantvoucheridKey pPk) {
        this.pk=pPk;
    }

    /**
     * Equal only when both keys are present and match.
     */
    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;
        if (!(rhs instanceof Taccountantvoucherid))
            return false;
        Taccountantvoucherid that=(Taccountantvoucherid)rhs;
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when a key is present and Object's hashCode otherwise, and caches the
     * result on the first call.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Prints TABLE_NAME and pk, where pk renders as
     * "pk.cpersona_compania=...;pk.numerocomprobante=...;". The entry order follows reflection.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        try {
            String name=f.getName();
            if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
                data+=name+"="+f.get(this)+";";
        }catch(Exception e) {
        }
        if (data.equals(""))
            data=super.toString();
        return data;
    }

	@Override
	public Object createInstance() throws Exception {
		 Taccountantvoucherid instance=new Taccountantvoucherid();
	      instance.setPk(new TaccountantvoucheridKey());
	      return instance;
	}

	/**
	 * A null pk makes this throw NullPointerException; otherwise the copy gets its own key clone.
	 */
	@Override
	public Object cloneMe() throws Exception {
		 Taccountantvoucherid p=(Taccountantvoucherid)this.clone();
	      p.setPk((TaccountantvoucheridKey)this.pk.cloneMe());
	      return p;
	}


}
