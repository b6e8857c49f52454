/*
 * Bean for a second table, named by TABLE_NAME, that pairs a three-field key object with
 * csucursal, cpuntotrabajo, ctipodocumentoinventario and a Long secuencia. It follows the pattern
 * of Tcdeliverynotesgeneral: identity comes from the key alone, the hash is cached from the key,
 * blank instances get an empty key, and clones get their own key copy.
 */
package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tcdeliverynotesgeneralid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCNOTAENTREGAGENERALID";

    /**
     * Cached hash with 0 meaning not yet computed. setPk does not reset it, so set the key before
     * hashing.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

    private TcdeliverynotesgeneralidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia ;

    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA="SECUENCIA";

    public Tcdeliverynotesgeneralid(){
    }

    public Tcdeliverynotesgeneralid(TcdeliverynotesgeneralidKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia){
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
    }

    public TcdeliverynotesgeneralidKey getPk() {
        return pk;
    }

    public void setPk(TcdeliverynotesgeneralidKey pPk) {
        pk=pPk;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo=pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        secuencia=pSecuencia;
    }

    /**
     * Equal only when both keys are non-null and equal; secuencia and the other plain fields are
     * ignored.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcdeliverynotesgeneralid)) {
            return false;
        }
        Tcdeliverynotesgeneralid that = (Tcdeliverynotesgeneralid)rhs;
        if ((getPk() != null) && (that.getPk() != null)) {
            return getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The class has no superclass other than Object, so a bean without a key falls back to
     * Object's identity hash.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Lists the declared fields, static ones included, as name=value; pairs, skipping hashValue
     * and serialVersionUID and silently skipping any field it can't read.
     */
    @Override
    public String toString(){
		java.lang.reflect.Field fs[]=this.getClass().getDeclaredFields(); 
		String data="";
		for (java.lang.reflect.Field f : fs) {
			try {
			String name=f.getName();
			if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				    data+=name+"="+f.get(this)+";";
			} catch (Exception nsf) {}	
		}
		if (data.compareTo("")==0)
		data=super.toString();
	return data;	
    }

    /**
     * The empty key lets callers fill cpersona_compania, numerodocumento and cperiodo straight
     * away through getPk().
     */
    public Object createInstance() throws Exception{
        Tcdeliverynotesgeneralid instance= new Tcdeliverynotesgeneralid();
        instance.setPk(new TcdeliverynotesgeneralidKey());
        return instance;
    }

    /**
     * Makes a shallow copy and then a new key copy. pk must be set first or this throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception{
        Tcdeliverynotesgeneralid p = (Tcdeliverynotesgeneralid)this.clone();
        p.setPk((TcdeliverynotesgeneralidKey)pk.cloneMe());
        return p;
    }
}
