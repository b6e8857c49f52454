/*
 * Entity mapped to TJURIDICOCOMERCIALIZACIONANUAL, holding a TmarketingannualjuridicalKey pk plus
 * an fdesde timestamp, a currency code, a total amount, a term, four percentage values and a
 * version counter. Identity rests only on pk: equals delegates to the key, hashCode reuses the
 * key's hash and caches it, and getId returns the key. createInstance gives a new entity with an
 * empty key ready to fill. cloneMe copies the entity together with its key, so the copy can be
 * re-keyed on its own.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @hibernate.class table="TJURIDICOCOMERCIALIZACIONANUAL"
 */
public class Tmarketingannualjuridical extends AbstractExpire implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME="TJURIDICOCOMERCIALIZACIONANUAL";
    /**
     * Cached hash, where 0 marks it as not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    /**
     * Key of the row. The non-key columns below take no part in equals or hashCode.
     */
    private TmarketingannualjuridicalKey pk;
    private Timestamp fdesde;
    private String cmoneda;
    private BigDecimal montototal;
    private Integer plazo;
    private BigDecimal porcentajelocal;
    private BigDecimal porcentajeextranjero;
    private BigDecimal porcentajegastoslocal;
    private BigDecimal porcentajegastosextranjero;
    /**
     * Mapped to VERSIONCONTROL as a plain property, and nothing in this class reads or changes it.
     */
    private Integer versioncontrol;
    /**
     * @hibernate.id generator-class="assigned"
     */
    public TmarketingannualjuridicalKey getPk(){
        return pk;
    }
    public void setPk(TmarketingannualjuridicalKey pPk){
        this.pk = pPk;
    }
    /**
     * @hibernate.property column = "FDESDE" type = "java.sql.Timestamp" 
     */
    public Timestamp getFdesde(){
        return fdesde;
    }
    public void setFdesde(Timestamp pFdesde){
        this.fdesde = pFdesde;
    }
    /**
     * @hibernate.property column = "CMONEDA" type = "string" 
     */
    public String getCmoneda(){
        return cmoneda;
    }
    public void setCmoneda(String pCmoneda){
        this.cmoneda = pCmoneda;
    }
    /**
     * @hibernate.property column = "MONTOTOTAL" type = "big_decimal" 
     */
    public BigDecimal getMontototal(){
        return montototal;
    }
    public void setMontototal(BigDecimal pMontototal){
        this.montototal = pMontototal;
    }
    /**
     * @hibernate.property column = "PLAZO" type = "integer" 
     */
    public Integer getPlazo(){
        return plazo;
    }
    public void setPlazo(Integer pPlazo){
        this.plazo = pPlazo;
    }
    /**
     * @hibernate.property column = "PORCENTAJELOCAL" type = "big_decimal" 
     */
    public BigDecimal getPorcentajelocal(){
        return porcentajelocal;
    }
    public void setPorcentajelocal(BigDecimal pPorcentajelocal){
        this.porcentajelocal = pPorcentajelocal;
    }
    /**
     * @hibernate.property column = "PORCENTAJEEXTRANJERO" type = "big_decimal" 
     */
    public BigDecimal getPorcentajeextranjero(){
        return porcentajeextranjero;
    }
    public void setPorcentajeextranjero(BigDecimal pPorcentajeextranjero){
        this.porcentajeextranjero = pPorcentajeextranjero;
    }
    /**
     * @hibernate.property column = "PORCENTAJEGASTOSLOCAL" type = "big_decimal" 
     */
    public BigDecimal getPorcentajegastoslocal(){
        return porcentajegastoslocal;
    }
    public void setPorcentajegastoslocal(BigDecimal pPorcentajegastoslocal){
        this.porcentajegastoslocal = pPorcentajegastoslocal;
    }
    /**
     * @hibernate.property column = "PORCENTAJEGASTOSEXTRANJERO" type = "big_decimal" 
     */
    public BigDecimal getPorcentajegastosextranjero(){
        return porcentajegastosextranjero;
    }
    public void setPorcentajegastosextranjero(BigDecimal pPorcentajegastosextranjero){
        this.porcentajegastosextranjero = pPorcentajegastosextranjero;
    }
    /**
     * @hibernate.property column = "VERSIONCONTROL" type = "integer" 
     */
    public Integer getVersioncontrol(){
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol = pVersioncontrol;
    }
    

	/**
	 * Column names of the non-key properties. The key's columns are defined on
	 * TmarketingannualjuridicalKey.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTOTOTAL = "MONTOTOTAL";
	public static final String PLAZO = "PLAZO";
	public static final String PORCENTAJELOCAL = "PORCENTAJELOCAL";
	public static final String PORCENTAJEEXTRANJERO = "PORCENTAJEEXTRANJERO";
	public static final String PORCENTAJEGASTOSLOCAL = "PORCENTAJEGASTOSLOCAL";
	public static final String PORCENTAJEGASTOSEXTRANJERO = "PORCENTAJEGASTOSEXTRANJERO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public Tmarketingannualjuridical(){
      super();
    }
    /**
     * Constructor que genera la clave  
     */
    public Tmarketingannualjuridical(TmarketingannualjuridicalKey pPk,Timestamp pFdesde,String pCmoneda){
         pk=pPk;
         fdesde=pFdesde;
         cmoneda=pCmoneda;
    }

    public boolean equals(Object rhs) {
      if (rhs == null) return false;
      if (!(rhs instanceof Tmarketingannualjuridical)) return false;
      Tmarketingannualjuridical that = (Tmarketingannualjuridical) rhs;
      // An entity lacking a key gives false. Otherwise two rows are equal when their keys are,
      // whatever their amounts or percentages.
      if(this.getPk()==null || that.getPk()==null) return false;
      return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
      if (hashValue==0) {
      int result = 17;
      // Falls back to the superclass hash when pk is null. The value is cached, so assigning a key
      // afterwards leaves the earlier hash in place.
      if(getPk()==null){
            result = super.hashCode();
      }else{
            result = getPk().hashCode();
      }
      hashValue=result;
     }
      return hashValue;
    }

    /**
     * Lists every declared field, static column constants included, as name=value;. The pk entry
     * uses the key's own toString, which prefixes the key's parts with pk.
     */
    public String toString(){
       Field[] fs=getClass().getDeclaredFields();
       String data="";
       for(Field f:fs){
         try{
	  //Se excluyen los atributos hashValue y serialVersionUID
             String name=f.getName();
             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
               	data+=name+"="+f.get(this)+";";
             }
         }catch (Exception ex){
               continue;
         }
       }
       if(data.compareTo("")==0){
       return super.toString();
       }
       return data;

    }
    /**
     * Returns a fresh entity whose pk is an empty key, so getPk() is non-null from the start.
     */
    public Object createInstance()throws Exception{
        Tmarketingannualjuridical instance=new Tmarketingannualjuridical();
        instance.setPk(new TmarketingannualjuridicalKey());
        return instance;
    }
    public Object cloneMe() throws Exception {
       Tmarketingannualjuridical p=(Tmarketingannualjuridical)clone();
       // The key is cloned too, so the copy does not share the original's key. A null pk throws
       // NullPointerException here.
       p.setPk((TmarketingannualjuridicalKey)pk.cloneMe()); 
       return p;
    }
    /**
     * Returns the key, whereas the key classes' own getId returns null.
     */
    public Object getId(){
        return pk;
    }
}
