package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TDCIERRECAJAEFECTIVO whose identity is its TdclosureboxcashKey alone. The date,
 * denomination and version columns are plain data.
 */
public class Tdclosureboxcash  extends AbstractExpire implements Serializable,TransportBean,Cloneable
    {
    
    /**
     *  Nombre de la tabla a la que representa.
     */ 
    public static final String TABLE_NAME="TDCIERRECAJAEFECTIVO";
    
    
    /**
     * Cache for hashCode. A value of 0 means the hash has not been computed yet.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    
    private TdclosureboxcashKey pk;
    
    private Date fregistro;
    /**
     *  La constante data debe contener la Fecha de Registro 
     */
    public static final String FREGISTRO = "FREGISTRO";
    
    private Timestamp fdesde;
    /**
     *  La constante data debe contener la Fecha Desde 
     */
    public static final String FDESDE = "FDESDE";
    
    private Integer numerodenominacion;
    /**
     *  La constante data debe contener el Numero de Denominacion 
     */
    public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
    
    private BigDecimal montodenominacion;
    /**
     *  La constante data debe contener el Monto de Denominacion 
     */
    public static final String MONTODENOMINACION = "MONTODENOMINACION";
    
    private Integer versioncontrol;
    /**
     *  La constante data debe contener el Version de Control 
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     *  Constructores 
     */
    public Tdclosureboxcash(){}
    public Tdclosureboxcash(
	TdclosureboxcashKey pPk){
	
	this.pk=pPk;
	}
    
    
    
    public TdclosureboxcashKey getPk(){
    	return this.pk;
    }
    
    public void setPk(TdclosureboxcashKey pPk){
    	this.pk=pPk;
    }
    
    /**
     * Obtiene el valor para [FREGISTRO]
     * @return Date
     */
    public Date getFregistro( ){
	return this.fregistro;
    }
    /**
     * Asigna el valor para [FREGISTRO]
     * @param pFregistro
     */
    public void setFregistro( Date pFregistro ){
	 this.fregistro=pFregistro;
    }
    /**
     * Obtiene el valor para [FDESDE]
     * @return Timestamp
     */
    public Timestamp getFdesde( ){
	return this.fdesde;
    }
    /**
     * Asigna el valor para [FDESDE]
     * @param pFdesde
     */
    public void setFdesde( Timestamp pFdesde ){
	 this.fdesde=pFdesde;
    }
    /**
     * Obtiene el valor para [NUMERODENOMINACION]
     * @return Integer
     */
    public Integer getNumerodenominacion( ){
	return this.numerodenominacion;
    }
    /**
     * Asigna el valor para [NUMERODENOMINACION]
     * @param pNumerodenominacion
     */
    public void setNumerodenominacion( Integer pNumerodenominacion ){
	 this.numerodenominacion=pNumerodenominacion;
    }
    /**
     * Obtiene el valor para [MONTODENOMINACION]
     * @return BigDecimal
     */
    public BigDecimal getMontodenominacion( ){
	return this.montodenominacion;
    }
    /**
     * Asigna el valor para [MONTODENOMINACION]
     * @param pMontodenominacion
     */
    public void setMontodenominacion( BigDecimal pMontodenominacion ){
	 this.montodenominacion=pMontodenominacion;
    }
    /**
     * Obtiene el valor para [VERSIONCONTROL]
     * @return Integer
     */
    public Integer getVersioncontrol( ){
	return this.versioncontrol;
    }
    /**
     * Asigna el valor para [VERSIONCONTROL]
     * @param pVersioncontrol
     */
    public void setVersioncontrol( Integer pVersioncontrol ){
	 this.versioncontrol=pVersioncontrol;
    }
    
    
    /**
     * Compares only the keys, so rows with equal keys are equal whatever their amounts or version.
     * A null key on either side gives false.
     */
    public boolean equals(Object rhs)
	{
		if ( rhs == null ) 
		{
		return false;
		}
		if ( ! (rhs instanceof Tdclosureboxcash) ) 
		{
			return false;
		}
		Tdclosureboxcash that = ( Tdclosureboxcash) rhs;
		
		if( this.getPk() != null && that.getPk() != null)
		    {
		    return this.getPk().equals(that.getPk()) ; 
		}
		else
		    {
		    return false;
		    }
		
		}
    
    /**
     * Uses the key's hash, or the superclass hash while the key is null. The value is cached on
     * the first call, so assigning or changing the key afterwards does not change it. Set the key
     * before the row goes into a hashed collection.
     */
    public int hashCode()
	    {
    	if( this.hashValue == 0 )
	    	{
	    	int result = 17;
		    if ( this.getPk() == null){ 
			result = super.hashCode();
		    }else {
			result = this.getPk().hashCode();	
		    }
		    this.hashValue = result;
		    }
	    
	    return this.hashValue; 
    }
    
    
    /*
     * Retorna los nombres de las propiedades y sus respectivos valores 
     */
    public String toString(){
    	// Same listing as the key's toString but without the pk. prefix. The key field is printed
    	// through its own toString.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";    	
    	for(Field f:fs){
    		try{
    			String name=f.getName();	
    			if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)continue ;
    			data+=name+"="+f.get(this)+";";    			
    		}
    		catch(Exception ex){}
    	}
    	if(data.compareTo("")==0) data=super.toString();
    	return data;
    }
    
    
    /**
     * Returns a row with an empty key, so callers can fill the key fields through getPk without
     * checking for null.
     */
    public Object createInstance( ) throws Exception{
    	Tdclosureboxcash instance=new Tdclosureboxcash();
		instance.setPk(new TdclosureboxcashKey());
		return instance;
    }
    
    /**
     * Replaces the shallow-copied key with a clone of it, so the copy and the source do not share
     * a key object. The key must be non-null, otherwise this throws NullPointerException. The
     * cached hash is copied as it is.
     */
    public Object cloneMe() throws Exception {
    	Tdclosureboxcash p=(Tdclosureboxcash)this.clone();
	    p.setPk((TdclosureboxcashKey )this.pk.cloneMe());
	   return p;
    }
    
    public Object getId(){
    	return pk;
    }
    
    }
