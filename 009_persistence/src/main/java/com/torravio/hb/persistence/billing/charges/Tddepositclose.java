package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TDDEPOSITOCIERRECAJA whose identity is its TddepositcloseKey alone. The cierre document
 * and period, the amount and the version do not take part in equality.
 */
public class Tddepositclose  extends AbstractExpire implements Serializable,TransportBean,Cloneable
    {
    
    /**
     *  Nombre de la tabla a la que representa.
     */ 
    public static final String TABLE_NAME="TDDEPOSITOCIERRECAJA";
    
    
    /**
     * Cache for hashCode. A value of 0 means the hash has not been computed yet.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    
    private TddepositcloseKey pk;
    
    private String numerodocumento_cierre;
    /**
     *  La constante data debe contener el Numero de Documento_Cierre 
     */
    public static final String NUMERODOCUMENTO_CIERRE = "NUMERODOCUMENTO_CIERRE";
    
    private String cperiodo_cierre;
    /**
     *  La constante data debe contener el Periodo de Cierre 
     */
    public static final String CPERIODO_CIERRE = "CPERIODO_CIERRE";
    
    private BigDecimal valor;
    /**
     *  La constante data debe contener el Valor 
     */
    public static final String VALOR = "VALOR";
    
    private Timestamp fdesde;
    /**
     *  La constante data debe contener la Fecha Desde 
     */
    public static final String FDESDE = "FDESDE";
    
    private Integer versioncontrol;
    /**
     *  La constante data debe contener el Version de Control 
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     *  Constructores 
     */
    public Tddepositclose(){}
    /**
     * Leaves valor and versioncontrol null, so they must be set separately.
     */
    public Tddepositclose(
	TddepositcloseKey pPk,
	String pNumerodocumento_cierre,
	String pCperiodo_cierre,
	Timestamp pFdesde){
	
	this.pk=pPk;
	this.numerodocumento_cierre=pNumerodocumento_cierre;
	this.cperiodo_cierre=pCperiodo_cierre;
	this.fdesde=pFdesde;
	}
    
    
    
    public TddepositcloseKey getPk(){
    	return this.pk;
    }
    
    public void setPk(TddepositcloseKey pPk){
    	this.pk=pPk;
    }
    
    /**
     * Obtiene el valor para [NUMERODOCUMENTO_CIERRE]
     * @return String
     */
    public String getNumerodocumento_cierre( ){
	return this.numerodocumento_cierre;
    }
    /**
     * Asigna el valor para [NUMERODOCUMENTO_CIERRE]
     * @param pNumerodocumento_cierre
     */
    public void setNumerodocumento_cierre( String pNumerodocumento_cierre ){
	 this.numerodocumento_cierre=pNumerodocumento_cierre;
    }
    /**
     * Obtiene el valor para [CPERIODO_CIERRE]
     * @return String
     */
    public String getCperiodo_cierre( ){
	return this.cperiodo_cierre;
    }
    /**
     * Asigna el valor para [CPERIODO_CIERRE]
     * @param pCperiodo_cierre
     */
    public void setCperiodo_cierre( String pCperiodo_cierre ){
	 this.cperiodo_cierre=pCperiodo_cierre;
    }
    /**
     * Obtiene el valor para [VALOR]
     * @return BigDecimal
     */
    public BigDecimal getValor( ){
	return this.valor;
    }
    /**
     * Asigna el valor para [VALOR]
     * @param pValor
     */
    public void setValor( BigDecimal pValor ){
	 this.valor=pValor;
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
     * Compares only the keys. A null key on either side gives false, even when all other columns
     * match.
     */
    public boolean equals(Object rhs)
	{
		if ( rhs == null ) 
		{
		return false;
		}
		if ( ! (rhs instanceof Tddepositclose) ) 
		{
			return false;
		}
		Tddepositclose that = ( Tddepositclose) rhs;
		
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
     * the first call, so setting or changing the key later does not change it.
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
    	// Same listing as the key's toString but without the pk. prefix. Static constants appear
    	// too, and fields that cannot be read are skipped.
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
    	Tddepositclose instance=new Tddepositclose();
		instance.setPk(new TddepositcloseKey());
		return instance;
    }
    
    /**
     * Gives the copy its own clone of the key instead of the shared reference. The key must be
     * non-null, otherwise this throws NullPointerException. The cached hash is copied unchanged.
     */
    public Object cloneMe() throws Exception {
    	Tddepositclose p=(Tddepositclose)this.clone();
	    p.setPk((TddepositcloseKey )this.pk.cloneMe());
	   return p;
    }
    
    public Object getId(){
    	return pk;
    }
    
    }
