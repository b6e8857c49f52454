/*
 * Holds the seven-part composite key used as pk by Tstructuregroupsdetail. equals requires all
 * seven parts to be present and equal, and hashCode combines the same seven parts in the same
 * order, so equal keys always hash alike. Every setter clears the cached hash, so the next
 * hashCode call picks up the change.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public   class TstructuregroupsdetailKey implements Serializable,Cloneable  {
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAGRUPOS";
	/**
	 * Cache for hashCode, where 0 means not computed; each setter writes 0 here.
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
	 *Codigo de grupo
	**/
	private  String codigogrupo;
	/**
	 *Tipo de identificacion
	**/
	private  String tipoidentificacion;
	/**
	 *Identificacion
	**/
	private  String identificacion;

	public TstructuregroupsdetailKey(){

	}

	/**
	 * Takes the seven parts in declaration order; hashValue starts at 0, so the first hashCode
	 * call computes from these values.
	 */
	public TstructuregroupsdetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pCodigogrupo,String pTipoidentificacion,String pIdentificacion){
		this.centidadcontrol=pCentidadcontrol;
		this.ccodigoestructura=pCcodigoestructura;
		this.cpersona_compania=pCpersona_compania;
		this.fcorte=pFcorte;
		this.codigogrupo=pCodigogrupo;
		this.tipoidentificacion=pTipoidentificacion;
		this.identificacion=pIdentificacion;
	}

    public String getCentidadcontrol(){
        return this.centidadcontrol;
    }
    /**
     * Clearing hashValue after the assignment makes the next hashCode recompute from the new
     * value, and every setter here follows the same two steps. A key already stored in a hashed
     * collection still sits under its old hash, so it has to be removed before a part is changed.
     */
    public void setCentidadcontrol(String pCentidadcontrol){
        this.centidadcontrol=pCentidadcontrol;
        this.hashValue=0;
    }
    public String getCcodigoestructura(){
        return this.ccodigoestructura;
    }
    public void setCcodigoestructura(String pCcodigoestructura){
        this.ccodigoestructura=pCcodigoestructura;
        this.hashValue=0;
    }
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
        this.hashValue=0;
    }
    public Date getFcorte(){
        return this.fcorte;
    }
    public void setFcorte(Date pFcorte){
        this.fcorte=pFcorte;
        this.hashValue=0;
    }
    public String getCodigogrupo(){
        return this.codigogrupo;
    }
    public void setCodigogrupo(String pCodigogrupo){
        this.codigogrupo=pCodigogrupo;
        this.hashValue=0;
    }
    public String getTipoidentificacion(){
        return this.tipoidentificacion;
    }
    public void setTipoidentificacion(String pTipoidentificacion){
        this.tipoidentificacion=pTipoidentificacion;
        this.hashValue=0;
    }
    public String getIdentificacion(){
        return this.identificacion;
    }
    public void setIdentificacion(String pIdentificacion){
        this.identificacion=pIdentificacion;
        this.hashValue=0;
    }

    /**
     * Checks the parts in declaration order and stops at the first one that is null on either side
     * or differs; the result is true only when all seven pass. A key with a missing part is
     * therefore equal to nothing, not even itself.
     */
    public boolean equals(Object o){
		if (o ==null)return false;
		if (!(o instanceof TstructuregroupsdetailKey))return false;
		TstructuregroupsdetailKey that = (TstructuregroupsdetailKey)o;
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
	    // Date.equals compares millisecond values, so the same day with a different time of day
	    // does not match.
	    if (this.getFcorte()!=null && that.getFcorte()!=null){
	    	if (!this.getFcorte().equals(that.getFcorte()))return false;
	    }
	    else
			return false;
	    if (this.getCodigogrupo()!=null && that.getCodigogrupo()!=null){
	    	if (!this.getCodigogrupo().equals(that.getCodigogrupo()))return false;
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
		return true;
	}

	/**
	 * Kept in hashValue after the first call until a setter changes a field. 0 means not computed, so a result of 0 is recomputed
	 * each time. Each step is result*37 plus the field's hash, with null counting as 0 and int
	 * overflow wrapping. For example, with the first two fields null the value is 629*37 = 23273
	 * before cpersona_compania is added.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
		    int result =  17;
			int fieldHash =  this.getCentidadcontrol()==null?0: this.getCentidadcontrol().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getCcodigoestructura()==null?0: this.getCcodigoestructura().hashCode() ;
			result = result * 37 + fieldHash;
			// Integer.hashCode is the int value itself, so a cpersona_compania of 5 adds exactly 5
			// at this step.
			fieldHash =  this.getCpersona_compania()==null?0: this.getCpersona_compania().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getFcorte()==null?0: this.getFcorte().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getCodigogrupo()==null?0: this.getCodigogrupo().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getTipoidentificacion()==null?0: this.getTipoidentificacion().hashCode() ;
			result = result * 37 + fieldHash;
			fieldHash =  this.getIdentificacion()==null?0: this.getIdentificacion().hashCode() ;
			result = result * 37 + fieldHash;
		    this.hashValue= result ; 
		}                    
		return this.hashValue;
	}

	 /**
	  * Shallow copy through Object.clone: the copy points to the same fcorte Date and starts with
	  * the same cached hashValue. That cached value stays valid, because all the parts are equal.
	  */
	 public Object cloneMe() throws Exception{
		return this.clone();
	 }
	/**
	 * Writes pk.name=value; for each readable declared field, so inside the owning bean's toString
	 * each part carries the pk. prefix. TABLE_NAME and the column constants are printed too;
	 * unreadable fields are dropped, and an empty result falls back to Object.toString.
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
	public static final String CODIGOGRUPO="CODIGOGRUPO";
	public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String IDENTIFICACION="IDENTIFICACION";
	
	/**
	 * PK_ aliases with exactly the same values as the constants above.
	 */
	public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FCORTE="FCORTE";
	public static final String PK_CODIGOGRUPO="CODIGOGRUPO";
	public static final String PK_TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String PK_IDENTIFICACION="IDENTIFICACION";
}
