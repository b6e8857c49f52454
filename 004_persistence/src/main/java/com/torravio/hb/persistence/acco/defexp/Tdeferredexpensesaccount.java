/*
 * Holds one row of the TCUENTAGASTOSDIFERIDOS table as a mutable bean: a composite key object in
 * pk plus a set of dates, amounts, counts and text fields that are only stored and returned.
 * Identity rests on the key alone: equals and getId both delegate to pk, and hashCode uses pk and
 * caches the result in hashValue. createInstance and cloneMe make new instances that each hold
 * their own key object. Because the hash is cached on first use, the key has to be in place before
 * the instance is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.acco.defexp;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdeferredexpensesaccount extends AbstractExpire implements Serializable,TransportBean,
Cloneable,ProductAccount {

private static final long serialVersionUID=1;

    /**
     * Composite key shared by equals, hashCode, getId and cloneMe; it is null after the
     * no-argument constructor until setPk is called.
     */
    private TdeferredexpensesaccountKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Date fadquisicion;
    private String numerofactura;
    private String modelo;
    private String marca;
    private String codigoitem;
    private BigDecimal costooriginal;
    private Integer cfrecuencia_depreciacion;
    private Integer numeroperiodos;
    private Integer cpersona_proveedor;
    private String cgastodiferido;
    private Date fentrega;
    private Integer cpersona_entrega;
    private BigDecimal valorresidual;
    private Date fbaja;
    private String serieitem;
    private String observaciones;
    private Date finiciodepreciacion;
    private Date ffinalizadepreciacion;

    /** VERSIONCONTROL */
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    /** FDESDE */
    public static final String FDESDE="FDESDE";


    /** FADQUISICION */
    public static final String FADQUISICION="FADQUISICION";


    /** NUMEROFACTURA */
    public static final String NUMEROFACTURA="NUMEROFACTURA";


    /** MODELO */
    public static final String MODELO="MODELO";


    /** MARCA */
    public static final String MARCA="MARCA";


    /** CODIGOITEM */
    public static final String CODIGOITEM="CODIGOITEM";


    /** COSTOORIGINAL */
    public static final String COSTOORIGINAL="COSTOORIGINAL";


    /** CFRECUENCIA_DEPRECIACION */
    public static final String CFRECUENCIA_DEPRECIACION="CFRECUENCIA_DEPRECIACION";


    /** NUMEROPERIODOS */
    public static final String NUMEROPERIODOS="NUMEROPERIODOS";


    /** CPERSONA_PROVEEDOR */
    public static final String CPERSONA_PROVEEDOR="CPERSONA_PROVEEDOR";


    /** CGASTODIFERIDO */
    public static final String CGASTODIFERIDO="CGASTODIFERIDO";


    /** FENTREGA */
    public static final String FENTREGA="FENTREGA";


    /** CPERSONA_ENTREGA */
    public static final String CPERSONA_ENTREGA="CPERSONA_ENTREGA";


    /** VALORRESIDUAL */
    public static final String VALORRESIDUAL="VALORRESIDUAL";


    /** FBAJA */
    public static final String FBAJA="FBAJA";


    /** SERIEITEM */
    public static final String SERIEITEM="SERIEITEM";


    /** OBSERVACIONES */
    public static final String OBSERVACIONES="OBSERVACIONES";


    /** FINICIODEPRECIACION */
    public static final String FINICIODEPRECIACION="FINICIODEPRECIACION";


    /** FFINALIZADEPRECIACION */
    public static final String FFINALIZADEPRECIACION="FFINALIZADEPRECIACION";



    /**
     * Leaves every field null, including pk, so equals returns false against any object until a
     * key is set; createInstance is the path that starts with an empty key instead.
     */
    public Tdeferredexpensesaccount(){
}


    /**
     * Sets only the key and two dates; every other field, including versioncontrol, stays null
     * until its setter is called.
     */
    public Tdeferredexpensesaccount(TdeferredexpensesaccountKey pPk,Timestamp pFdesde,Date pFadquisicion){
            pk=pPk;
            fdesde=pFdesde;
            fadquisicion=pFadquisicion;
    }


    public TdeferredexpensesaccountKey getPk(){
            return pk;
    }

    /**
     * Does not clear hashValue, so a hash computed from the old key (or from the superclass when
     * the key was null) is still returned after the key is replaced.
     */
    public void setPk(TdeferredexpensesaccountKey pPk){
       pk=pPk;
    }

    public Integer getVersioncontrol(){
            return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
       versioncontrol=pVersioncontrol;
    }

    public Timestamp getFdesde(){
            return fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
       fdesde=pFdesde;
    }

    public Date getFadquisicion(){
            return fadquisicion;
    }

    public void setFadquisicion(Date pFadquisicion){
       fadquisicion=pFadquisicion;
    }

    public String getNumerofactura(){
            return numerofactura;
    }

    public void setNumerofactura(String pNumerofactura){
       numerofactura=pNumerofactura;
    }

    public String getModelo(){
            return modelo;
    }

    public void setModelo(String pModelo){
       modelo=pModelo;
    }

    public String getMarca(){
            return marca;
    }

    public void setMarca(String pMarca){
       marca=pMarca;
    }

    public String getCodigoitem(){
            return codigoitem;
    }

    public void setCodigoitem(String pCodigoitem){
       codigoitem=pCodigoitem;
    }

    public BigDecimal getCostooriginal(){
            return costooriginal;
    }

    public void setCostooriginal(BigDecimal pCostooriginal){
       costooriginal=pCostooriginal;
    }

    public Integer getCfrecuencia_depreciacion(){
            return cfrecuencia_depreciacion;
    }

    public void setCfrecuencia_depreciacion(Integer pCfrecuencia_depreciacion){
       cfrecuencia_depreciacion=pCfrecuencia_depreciacion;
    }

    public Integer getNumeroperiodos(){
            return numeroperiodos;
    }

    public void setNumeroperiodos(Integer pNumeroperiodos){
       numeroperiodos=pNumeroperiodos;
    }

    public Integer getCpersona_proveedor(){
            return cpersona_proveedor;
    }

    public void setCpersona_proveedor(Integer pCpersona_proveedor){
       cpersona_proveedor=pCpersona_proveedor;
    }

    public String getCgastodiferido(){
            return cgastodiferido;
    }

    public void setCgastodiferido(String pCgastodiferido){
       cgastodiferido=pCgastodiferido;
    }

    public Date getFentrega(){
            return fentrega;
    }

    public void setFentrega(Date pFentrega){
       fentrega=pFentrega;
    }

    public Integer getCpersona_entrega(){
            return cpersona_entrega;
    }

    public void setCpersona_entrega(Integer pCpersona_entrega){
       cpersona_entrega=pCpersona_entrega;
    }

    public BigDecimal getValorresidual(){
            return valorresidual;
    }

    public void setValorresidual(BigDecimal pValorresidual){
       valorresidual=pValorresidual;
    }

    public Date getFbaja(){
            return fbaja;
    }

    public void setFbaja(Date pFbaja){
       fbaja=pFbaja;
    }

    public String getSerieitem(){
            return serieitem;
    }

    public void setSerieitem(String pSerieitem){
       serieitem=pSerieitem;
    }

    public String getObservaciones(){
            return observaciones;
    }

    public void setObservaciones(String pObservaciones){
       observaciones=pObservaciones;
    }

    public Date getFiniciodepreciacion(){
            return finiciodepreciacion;
    }

    public void setFiniciodepreciacion(Date pFiniciodepreciacion){
       finiciodepreciacion=pFiniciodepreciacion;
    }

    public Date getFfinalizadepreciacion(){
            return ffinalizadepreciacion;
    }

    public void setFfinalizadepreciacion(Date pFfinalizadepreciacion){
       ffinalizadepreciacion=pFfinalizadepreciacion;
    }

    /**
     * Returns true only when both sides are instances of this class with non-null keys that
     * compare equal; the other fields are never compared, so two rows with the same key but
     * different amounts count as equal.
     */
    @Override
	public boolean equals(Object rhs){
	    if (rhs == null){
            return false;
       }
       if (!(rhs instanceof Tdeferredexpensesaccount)){
        return false;
        }
        Tdeferredexpensesaccount that=(Tdeferredexpensesaccount)rhs;
        if (this.getPk()==null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is simply
	 * recomputed on every call.
	 */
	private int hashValue=0;
    /**
     * Takes the key's hash when pk is set, otherwise the hash inherited from the superclass, and
     * stores it on the first call. Later calls return the stored value even if pk has changed
     * since.
     */
    @Override
	public int hashCode(){
        if (hashValue == 0){
            int result=17;
            if(this.getPk() == null){
                result=super.hashCode();
            }else{
                result=this.getPk().hashCode();
            }
            hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs by reflection over every field this runtime class declares,
     * static constants and TABLE_NAME included. Only hashValue and serialVersionUID are skipped. A
     * nested pk prints through the key's own toString, so its parts appear as "pk.ccuenta=...".
     * Any field whose read throws is silently left out, and an empty result falls back to the
     * superclass text.
     */
    @Override
	public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs){
            try{

                String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                	data+=name+"="+f.get(this)+";";
            }catch(Exception ex){

            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * Unlike the no-argument constructor, gives the new instance an empty but non-null key, so
     * getPk and cloneMe can be used on it directly.
     */
    public Object createInstance() throws Exception{
	    Tdeferredexpensesaccount instance=new Tdeferredexpensesaccount();
	    instance.setPk(new TdeferredexpensesaccountKey());
        return instance;
    }

    /**
     * After clone() the copy would share the same key object, so the key is replaced with the
     * key's own cloneMe copy. The key must be non-null here, otherwise this throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
       Tdeferredexpensesaccount p= (Tdeferredexpensesaccount) this.clone();
       p.setPk((TdeferredexpensesaccountKey) this.pk.cloneMe());
       return p;
     }

    /**
     * Returns the key object itself, not a copy, so changes made through it affect this entity.
     */
    public Object getId(){
    	return pk;
    }

        /** Entity table name */
        public static final String TABLE_NAME="TCUENTAGASTOSDIFERIDOS";

 }
