/*
 * Seven-part composite key for the table named by TABLE_NAME, made of five strings, an Integer and
 * an end Timestamp. equals requires all seven parts to be non-null on both sides and pairwise
 * equal. hashCode folds all seven into an int that is cached on its first call, so every part must
 * be set before the key is compared or hashed. Tuserspreadrate holds one of these as its pk and
 * delegates its equality, hash and copying to it. toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TUSUARIOSPREADTASAS
*/
public class TuserspreadrateKey extends
	com.torravio.common.hb.AbstractExpire implements  java.io.Serializable, java.lang.Cloneable,
	com.torravio.common.hb.ManejaHistory{

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TUSUARIOSPREADTASAS";
	/**
	 * Cached hash. A value of 0 means not yet computed, and nothing here clears it once it is set.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * cusuario
	 */
	private String cusuario;
	
	/**
	 * ctasareferencial
	 */
	private String ctasareferencial;
	
	/**
	 * cmoneda
	 */
	private String cmoneda;
	
	/**
	 * categoria
	 */
	private String categoria;
	
	/**
	 * cgrupobalance
	 */
	private String cgrupobalance;
	
	/**
	 * cpersona_compania
	 */
	private Integer cpersona_compania;
	
	/**
	 * fhasta
	 */
	private java.sql.Timestamp fhasta;
	
	
    	
	/*
	* Definicion de Campos que conforman la clave primaria
	*/
	
	/** CUSUARIO */
	public static final String CUSUARIO="CUSUARIO";
	/** CTASAREFERENCIAL */
	public static final String CTASAREFERENCIAL="CTASAREFERENCIAL";
	/** CMONEDA */
	public static final String CMONEDA="CMONEDA";
	/** CATEGORIA */
	public static final String CATEGORIA="CATEGORIA";
	/** CGRUPOBALANCE */
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	/** CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/** FHASTA */
	public static final String FHASTA="FHASTA";

	/**PK_CUSUARIO*/
	public static final String PK_CUSUARIO="CUSUARIO";
	/**PK_CTASAREFERENCIAL*/
	public static final String PK_CTASAREFERENCIAL="CTASAREFERENCIAL";
	/**PK_CMONEDA*/
	public static final String PK_CMONEDA="CMONEDA";
	/**PK_CATEGORIA*/
	public static final String PK_CATEGORIA="CATEGORIA";
	/**PK_CGRUPOBALANCE*/
	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	/**PK_CPERSONA_COMPANIA*/
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**PK_FHASTA*/
	public static final String PK_FHASTA="FHASTA";

	/*
	* Constructores
	*/
	public TuserspreadrateKey () {
	}
	/*
	* Constructor con todos los campos incluyendo la clave primaria
	*/
	public TuserspreadrateKey (String pCusuario, String pCtasareferencial, String pCmoneda, String pCategoria, String pCgrupobalance, Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		// References are stored as given. A Timestamp is mutable, so changing the passed object
		// later also changes this key.
		this.cusuario=pCusuario;
		this.ctasareferencial=pCtasareferencial;
		this.cmoneda=pCmoneda;
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public String getCusuario () {
	  return cusuario;
	}
	
	public void setCusuario (String pCusuario) {
	  this.cusuario=pCusuario;
	}
	
	public String getCtasareferencial () {
	  return ctasareferencial;
	}
	
	public void setCtasareferencial (String pCtasareferencial) {
	  this.ctasareferencial=pCtasareferencial;
	}
	
	public String getCmoneda () {
	  return cmoneda;
	}
	
	public void setCmoneda (String pCmoneda) {
	  this.cmoneda=pCmoneda;
	}
	
	public String getCategoria () {
	  return categoria;
	}
	
	public void setCategoria (String pCategoria) {
	  this.categoria=pCategoria;
	}
	
	public String getCgrupobalance () {
	  return cgrupobalance;
	}
	
	public void setCgrupobalance (String pCgrupobalance) {
	  this.cgrupobalance=pCgrupobalance;
	}
	
	public Integer getCpersona_compania () {
	  return cpersona_compania;
	}
	
	public void setCpersona_compania (Integer pCpersona_compania) {
	  this.cpersona_compania=pCpersona_compania;
	}
	
	public java.sql.Timestamp getFhasta () {
	  return fhasta;
	}
	
	public void setFhasta (java.sql.Timestamp pFhasta) {
	  this.fhasta=pFhasta;
	}
	
	public boolean equals(final Object o ){
		if ( o == null ){
			return false;
		}else if (!(o instanceof TuserspreadrateKey)) {
			 return false;
		}
		final TuserspreadrateKey that = (TuserspreadrateKey)o;
					// Checks run in declaration order and stop at the first null or mismatching
					// part. A null part on either side gives false, even between two keys built
					// from the same values.
					if ((this.getCusuario()!= null) && (that.getCusuario()!=null )){
					if(!this.getCusuario().equals(that.getCusuario()))
					return false;
		}else
					return false;
				
					if ((this.getCtasareferencial()!= null) && (that.getCtasareferencial()!=null )){
					if(!this.getCtasareferencial().equals(that.getCtasareferencial()))
					return false;
		}else
					return false;
				
					if ((this.getCmoneda()!= null) && (that.getCmoneda()!=null )){
					if(!this.getCmoneda().equals(that.getCmoneda()))
					return false;
		}else
					return false;
				
					if ((this.getCategoria()!= null) && (that.getCategoria()!=null )){
					if(!this.getCategoria().equals(that.getCategoria()))
					return false;
		}else
					return false;
				
					if ((this.getCgrupobalance()!= null) && (that.getCgrupobalance()!=null )){
					if(!this.getCgrupobalance().equals(that.getCgrupobalance()))
					return false;
		}else
					return false;
				
					if ((this.getCpersona_compania()!= null) && (that.getCpersona_compania()!=null )){
					if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
					return false;
		}else
					return false;
				
					// Timestamp.equals compares nanoseconds too, so two end dates that differ only
					// in their fractional part make different keys.
					if ((this.getFhasta()!= null) && (that.getFhasta()!=null )){
					if(!this.getFhasta().equals(that.getFhasta()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			// Each step multiplies by 37 and adds the part's hash, or 0 for null. int overflow
			// wraps silently across the seven steps. Example with only cusuario "A" set: 17*37+65
			// = 694, then six more steps multiply by 37 and add nothing.
			int result=17;
				
				result=37* result+((getCusuario()==null) ? 0: getCusuario().hashCode()) ;
				
				result=37* result+((getCtasareferencial()==null) ? 0: getCtasareferencial().hashCode()) ;
				
				result=37* result+((getCmoneda()==null) ? 0: getCmoneda().hashCode()) ;
				
				result=37* result+((getCategoria()==null) ? 0: getCategoria().hashCode()) ;
				
				result=37* result+((getCgrupobalance()==null) ? 0: getCgrupobalance().hashCode()) ;
				
				result=37* result+((getCpersona_compania()==null) ? 0: getCpersona_compania().hashCode()) ;
				
				result=37* result+((getFhasta()==null) ? 0: getFhasta().hashCode()) ;
					
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
			// Copies through clone() without clearing hashValue, unlike TtransmitterKey.cloneMe.
			// Parts of the copy should therefore not be reassigned if the original had already
			// been hashed.
			return this.clone();
	}
	
	
	public String toString() {
		String data="";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Each entry is written as pk.name=value;, and a field whose read throws is
                // skipped silently.
                data=data+ "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Only when nothing was appended does this fall back to the superclass's toString.
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}
	@Override
	public Object getId() {
		// Returns null. The owning Tuserspreadrate reports this key object through its own getId.
		return null;
	}

}
