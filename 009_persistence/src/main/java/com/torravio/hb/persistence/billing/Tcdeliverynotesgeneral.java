/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean. The composite key sits in a
 * separate TcdeliverynotesgeneralKey object in pk, and the other columns are plain fields with
 * getters and setters. Identity comes only from pk: equals defers to the key, and hashCode takes
 * the key's hash once and caches it. createInstance gives a blank bean that already has an empty
 * key, and cloneMe copies the bean and gives the copy its own key object, so the two can be edited
 * apart.
 */
package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcdeliverynotesgeneral extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCNOTAENTREGAGENERAL";

    /**
     * Cached hash, where 0 means not yet computed. Once it is set, later setPk calls do not change
     * it, so set the key before the bean goes into a hash set or becomes a map key. A computed
     * hash of exactly 0 is simply recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

    /**
     * May be null on a bean built with the no-arg constructor, which makes equals return false and
     * cloneMe fail.
     */
    private TcdeliverynotesgeneralKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private String cestatusdocumento;

    private Date fregistro ;

    private Timestamp fdesde ;

    private Integer versioncontrol;

    private String observaciones;

    private String cbodega;

    private String ccuenta_cliente;

    private String numerodocumento_itf;

    /**
     * Upper-case names of the non-key fields; the key's field names are declared on the key class.
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
    public static final String FREGISTRO="FREGISTRO";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String CBODEGA="CBODEGA";
    public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
    public static final String NUMERODOCUMENTO_ITF="NUMERODOCUMENTO_ITF";

    public Tcdeliverynotesgeneral(){
    }

    /**
     * Sets everything except versioncontrol, observaciones and numerodocumento_itf, which stay
     * null until their setters run.
     */
    public Tcdeliverynotesgeneral(TcdeliverynotesgeneralKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, String pCestatusdocumento, Date pFregistro, Timestamp pFdesde, String pCbodega, String pCcuenta_cliente){
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.cestatusdocumento=pCestatusdocumento;
        this.fregistro=pFregistro;
        this.fdesde=pFdesde;
        this.cbodega=pCbodega;
        this.ccuenta_cliente=pCcuenta_cliente;
    }

    public TcdeliverynotesgeneralKey getPk() {
        return pk;
    }

    public void setPk(TcdeliverynotesgeneralKey pPk) {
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

    public String getCestatusdocumento() {
        return cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        cestatusdocumento=pCestatusdocumento;
    }

    public Date getFregistro() {
        return fregistro;
    }

    public void setFregistro(Date pFregistro) {
        fregistro=pFregistro;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        observaciones=pObservaciones;
    }

    public String getCbodega() {
        return cbodega;
    }

    public void setCbodega(String pCbodega) {
        cbodega=pCbodega;
    }

    public String getCcuenta_cliente() {
        return ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente) {
        ccuenta_cliente=pCcuenta_cliente;
    }

    public String getNumerodocumento_itf() {
        return numerodocumento_itf;
    }

    public void setNumerodocumento_itf(String pNumerodocumento_itf) {
        numerodocumento_itf=pNumerodocumento_itf;
    }

    /**
     * Two beans are equal only when both keys are non-null and equal. A bean without a key equals
     * nothing, not even itself, and non-key fields such as observaciones are never compared.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcdeliverynotesgeneral)) {
            return false;
        }
        Tcdeliverynotesgeneral that = (Tcdeliverynotesgeneral)rhs;
        if ((getPk() != null) && (that.getPk() != null)) {
            return getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Takes the key's hash so that it matches equals, and falls back to the superclass hashCode
     * when there is no key.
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
     * Builds name=value; pairs by reflection over the fields declared on the runtime class,
     * skipping hashValue and serialVersionUID. Static constants are included, so the output holds
     * pairs such as TABLE_NAME=TCNOTAENTREGAGENERAL;. Fields that can't be read are skipped
     * silently, and if no pair is collected, super.toString() is used instead.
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
     * The empty key is attached so that callers can fill key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception{
        Tcdeliverynotesgeneral instance= new Tcdeliverynotesgeneral();
        instance.setPk(new TcdeliverynotesgeneralKey());
        return instance;
    }

    /**
     * clone() is a shallow field copy, so the Date and Timestamp objects and the cached hashValue
     * are shared with the original; only pk is replaced, by a fresh copy. pk must be non-null here
     * or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception{
        Tcdeliverynotesgeneral p = (Tcdeliverynotesgeneral)this.clone();
        p.setPk((TcdeliverynotesgeneralKey)pk.cloneMe());
        return p;
    }

    /**
     * Returns the same key object as getPk, not a copy.
     */
    public Object getId(){
        return pk;
    }
}
