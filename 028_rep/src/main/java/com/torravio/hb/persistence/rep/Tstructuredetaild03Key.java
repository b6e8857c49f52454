/*
 * Holds the nine-part composite key used as pk by Tstructuredetaild03. equals compares all nine
 * parts, and hashCode folds the same nine parts in the same order, so equal keys always hash
 * alike, which the owning bean's equals and hashCode depend on. The hash is cached in hashValue on
 * first use, and none of the setters here clear that cache.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public   class Tstructuredetaild03Key implements Serializable,Cloneable  {
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD03";
	/**
	 * Cache for hashCode, where 0 means not yet computed; Object.clone copies it as it is.
	 */
	private  int hashValue = 0; 
	private static final long serialVersionUID = 1L;
	/**
	 *Codigo de entidad de control
	**/
	private  String centidadcontrol;
	/**
	 *Codigo de estructura
	**/
	private  String ccodigoestructura;
	/**
	 *Codigo de persona de la compania
	**/
	private  Integer cpersona_compania;
	/**
	 *Fecha de corte de informacion
	**/
	private  Date fcorte;
	/**
	 *Nombre del modulo
	**/
	private  String nombremodulo;
	/**
	 *Tipo de identificacion
	**/
	private  String tipoidentificacion;
	/**
	 *Identificacion
	**/
	private  String identificacion;
	/**
	 *Codigo contable de la cuenta
	**/
	private  String codigocontable;
	/**
	 *Numero de operacion
	**/
	private  String numerooperacion;

	public Tstructuredetaild03Key(){

	}

	/**
	 * Takes the nine parts in declaration order, the same order as the column constants below.
	 */
	public Tstructuredetaild03Key(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNombremodulo,String pTipoidentificacion,String pIdentificacion,String pCodigocontable,String pNumerooperacion){
		this.centidadcontrol=pCentidadcontrol;
		this.ccodigoestructura=pCcodigoestructura;
		this.cpersona_compania=pCpersona_compania;
		this.fcorte=pFcorte;
		this.nombremodulo=pNombremodulo;
		this.tipoidentificacion=pTipoidentificacion;
		this.identificacion=pIdentificacion;
		this.codigocontable=pCodigocontable;
		this.numerooperacion=pNumerooperacion;
	}

    public String getCentidadcontrol(){
        return this.centidadcontrol;
    }
    /**
     * Like every setter in this class, it changes the field but leaves hashValue alone, so a hash
     * taken before the change is still returned afterwards.
     */
    public void setCentidadcontrol(String pCentidadcontrol){
        this.centidadcontrol=pCentidadcontrol;
    }
    public String getCcodigoestructura(){
        return this.ccodigoestructura;
    }
    public void setCcodigoestructura(String pCcodigoestructura){
        this.ccodigoestructura=pCcodigoestructura;
    }
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    public Date getFcorte(){
        return this.fcorte;
    }
    public void setFcorte(Date pFcorte){
        this.fcorte=pFcorte;
    }
    public String getNombremodulo(){
        return this.nombremodulo;
    }
    public void setNombremodulo(String pNombremodulo){
        this.nombremodulo=pNombremodulo;
    }
    public String getTipoidentificacion(){
        return this.tipoidentificacion;
    }
    public void setTipoidentificacion(String pTipoidentificacion){
        this.tipoidentificacion=pTipoidentificacion;
    }
    public String getIdentificacion(){
        return this.identificacion;
    }
    public void setIdentificacion(String pIdentificacion){
        this.identificacion=pIdentificacion;
    }
    public String getCodigocontable(){
        return this.codigocontable;
    }
    public void setCodigocontable(String pCodigocontable){
        this.codigocontable=pCodigocontable;
    }
    public String getNumerooperacion(){
        return this.numerooperacion;
    }
    public void setNumerooperacion(String pNumerooperacion){
        this.numerooperacion=pNumerooperacion;
    }

    /**
     * Checks the parts in declaration order and stops at the first one that is null on either side
     * or differs; the result is true only when all nine pass. A key with any null part is
     * therefore equal to no key, itself included, so a partly filled key never matches in
     * equals-based lookups.
     */
    public boolean equals(Object o){
		if (o ==null)return false;
		if (!(o instanceof Tstructuredetaild03Key))return false;
		Tstructuredetaild03Key that = (Tstructuredetaild03Key)o;
	    if (this.getCentidadcontrol()!=null && that.getCentidadcontrol()!=null){
	    	if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))return false;
	    }
	    else
			return false;
	    if (this.getCcodigoestructura()!=null && that.getCcodigoestructura()!=null){
	    	if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))return false;
	    }
	    else
			return false;
	    if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
	    	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
	    }
	    else
			return false;
	    // Date.equals compares millisecond values, so two fcorte dates on the same day with
	    // different times of day are not equal.
	    if (this.getFcorte()!=null && that.getFcorte()!=null){
	    	if (!this.getFcorte().equals(that.getFcorte()))return false;
	    }
	    else
			return false;
	    if (this.getNombremodulo()!=null && that.getNombremodulo()!=null){
	    	if (!this.getNombremodulo().equals(that.getNombremodulo()))return false;
	    }
	    else
			return false;
	    if (this.getTipoidentificacion()!=null && that.getTipoidentificacion()!=null){
	    	if (!this.getTipoidentificacion().equals(that.getTipoidentificacion()))return false;
	    }
	    else
			return false;
	    if (this.getIdentificacion()!=null && that.getIdentificacion()!=null){
	    	if (!this.getIdentificacion().equals(that.getIdentificacion()))return false;
	    }
	    else
			return false;
	    if (this.getCodigocontable()!=null && that.getCodigocontable()!=null){
	    	if (!this.getCodigocontable().equals(that.getCodigocontable()))return false;
	    }
	    else
			return false;
	    if (this.getNumerooperacion()!=null && that.getNumerooperacion()!=null){
	    	if (!this.getNumerooperacion().equals(that.getNumerooperacion()))return false;
	    }
	    else
			return false;
		return true;
	}

	/**
	 * Starts at 17 and, for each part in the same order as equals, multiplies by 37 and adds that
	 * part's hash, with null counting as 0 and int overflow wrapping. With centidadcontrol and
	 * ccodigoestructura null and cpersona_compania 5, the first three steps give 629, 23273 and
	 * 23273*37+5 = 861106. A final result of 0 cannot be told apart from not computed, so it is
	 * worked out again on every call.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
		    int result =  17;
			int fieldHash =  this.getCentidadcontrol()==null?0: this.getCentidadcontrol().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getCcodigoestructura()==null?0: this.getCcodigoestructura().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getCpersona_compania()==null?0: this.getCpersona_compania().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getFcorte()==null?0: this.getFcorte().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getNombremodulo()==null?0: this.getNombremodulo().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getTipoidentificacion()==null?0: this.getTipoidentificacion().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getIdentificacion()==null?0: this.getIdentificacion().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getCodigocontable()==null?0: this.getCodigocontable().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getNumerooperacion()==null?0: this.getNumerooperacion().hashCode() ;
			result = result * 37 + fieldHash;
		    this.hashValue= result ; 
		}                    
		return this.hashValue;
	}

	 /**
	  * Object.clone gives a shallow copy: the copy points to the same fcorte Date object and
	  * starts with the same cached hashValue, while the String and Integer parts are immutable.
	  */
	 public Object cloneMe() throws Exception{
		return this.clone();
	 }
	/**
	 * Prefixes each name with pk. so that, inside the owning bean's toString, the key parts read
	 * as pk.name=value;. The statics TABLE_NAME, the column constants and the PK_ constants are
	 * printed as well, because only hashValue and serialVersionUID are skipped.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="" ;

		for(Field  f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 )continue;
				if (name.compareTo("serialVersionUID")==0 )continue;
				data+= "pk." +name+"="+f.get(this)+";" ;
			} catch(Exception e ) {
			}
		}
		if(data.compareTo("")==0){data=super.toString();}

		return data;
	}
	
	
	/**
	 * Column names of the key parts, each the field name in upper case.
	 */
	public static final String CENTIDADCONTROL="CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FCORTE="FCORTE";
	public static final String NOMBREMODULO="NOMBREMODULO";
	public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String IDENTIFICACION="IDENTIFICACION";
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String NUMEROOPERACION="NUMEROOPERACION";
	
	/**
	 * The same strings as the constants above under a PK_ prefix, so either constant gives the
	 * same column name.
	 */
	public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FCORTE="FCORTE";
	public static final String PK_NOMBREMODULO="NOMBREMODULO";
	public static final String PK_TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String PK_IDENTIFICACION="IDENTIFICACION";
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String PK_NUMEROOPERACION="NUMEROOPERACION";
}
