package com.torravio.hb.persistence.billing.drefGui;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Bean de primary key para tabla TDGUIAREMISIONPACKS
 */
public class TdrefGuidePackKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TDGUIAREMISIONPACKS";

	/**
	 * Caches hashCode, where 0 means not yet computed. Setters do not reset it, and the value is
	 * serialized with the key.
	 */
	private int hashValue=0 ;

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;

	/**
	 * These five parts form the key, and equals requires all of them to be non-null on both sides.
	 */
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta_pack;
	private java.sql.Timestamp fhasta;
	/**
	 * Propiedad Bean CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Propiedad Bean NUMERODOCUMENTO
	 */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	/**
	 * Propiedad Bean CPERIODO
	 */
	public static final String CPERIODO = "CPERIODO";
	/**
	 * Propiedad Bean CCUENTA_PACK
	 */
	public static final String CCUENTA_PACK = "CCUENTA_PACK";
	/**
	 * Propiedad Bean FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * Llave primaria CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Llave primaria NUMERODOCUMENTO
	 */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	/**
	 * Llave primaria CPERIODO
	 */
	public static final String PK_CPERIODO = "CPERIODO";
	/**
	 * Llave primaria CCUENTA_PACK
	 */
	public static final String PK_CCUENTA_PACK = "CCUENTA_PACK";
	/**
	 * Llave primaria FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructores
	 */
	   /**
	    * Constructor vacio
	    */
		public TdrefGuidePackKey(){
			//Vacio
		}
    /**
     * Constructor con todas las propiedades 
     */
		public TdrefGuidePackKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,String pCcuenta_pack, java.sql.Timestamp pFhasta ){
			this.cpersona_compania=pCpersona_compania;
			this.numerodocumento=pNumerodocumento;
			this.cperiodo=pCperiodo;
			this.ccuenta_pack=pCcuenta_pack;
			this.fhasta=pFhasta;
		}

   
   /**
    * Seteables y getteables
    */
	 
	  /**
	   * Obtiene el  valor de la propiedad cpersona_compania
	   *Atributo del bean 	 
	   *@return Valor de cpersona_compania
	   */
		public Integer getCpersona_compania() {
			return this.cpersona_compania;
		}
	
	  /**
	   * Asigna el valor de la propiedad cpersona_compania
	   *Atributo del bean 	 
	   *@param pCpersona_compania Valor de cpersona_compania
	   */
	   public void setCpersona_compania( Integer pCpersona_compania ) {
			this.cpersona_compania=pCpersona_compania;
		}
	
	 
	  /**
	   * Obtiene el  valor de la propiedad numerodocumento
	   *Atributo del bean 	 
	   *@return Valor de numerodocumento
	   */
		public String getNumerodocumento() {
			return this.numerodocumento;
		}
	
	  /**
	   * Asigna el valor de la propiedad numerodocumento
	   *Atributo del bean 	 
	   *@param pNumerodocumento Valor de numerodocumento
	   */
	   public void setNumerodocumento( String pNumerodocumento ) {
			this.numerodocumento=pNumerodocumento;
		}
	
	 
	  /**
	   * Obtiene el  valor de la propiedad cperiodo
	   *Atributo del bean 	 
	   *@return Valor de cperiodo
	   */
		public String getCperiodo() {
			return this.cperiodo;
		}
	
	  /**
	   * Asigna el valor de la propiedad cperiodo
	   *Atributo del bean 	 
	   *@param pCperiodo Valor de cperiodo
	   */
	   public void setCperiodo( String pCperiodo ) {
			this.cperiodo=pCperiodo;
		}
	
	 
	  /**
	   * Obtiene el  valor de la propiedad ccuenta_pack
	   *Atributo del bean 	 
	   *@return Valor de ccuenta_pack
	   */
		public String getCcuenta_pack() {
			return this.ccuenta_pack;
		}
	
	  /**
	   * Asigna el valor de la propiedad ccuenta_pack
	   *Atributo del bean 	 
	   *@param pCcuenta_pack Valor de ccuenta_pack
	   */
	   public void setCcuenta_pack( String pCcuenta_pack ) {
			this.ccuenta_pack=pCcuenta_pack;
		}
	
	 
	  /**
	   * Obtiene el  valor de la propiedad fhasta
	   *Atributo del bean 	 
	   *@return Valor de fhasta
	   */
		public java.sql.Timestamp getFhasta() {
			return this.fhasta;
		}
	
	  /**
	   * Asigna el valor de la propiedad fhasta
	   *Atributo del bean 	 
	   *@param pFhasta Valor de fhasta
	   */
	   public void setFhasta( java.sql.Timestamp pFhasta ) {
			this.fhasta=pFhasta;
		}
	

	/**
	 * Metodo para comparar bean
	 * En funcion a las llaves primarias	
	*/
    public boolean equals(Object o) { 
        if (o == null) return false; 
        // A TdrefGuidePackDetailKey with the same shared parts is never equal to this key, because
        // the type check fails.
        if ( !(o instanceof TdrefGuidePackKey) ) return false; 
        TdrefGuidePackKey that = ( TdrefGuidePackKey ) o; 

        // A null part on either side makes the result false, so a partly filled key never matches.
        // Checks run in declaration order and stop at the first mismatch.
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null )
        	return false;
        if ( ! this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false; 

        if(this.getNumerodocumento()==null || that.getNumerodocumento()==null )
        	return false;
        if ( ! this.getNumerodocumento().equals(that.getNumerodocumento()) ) return false; 

        if(this.getCperiodo()==null || that.getCperiodo()==null )
        	return false;
        if ( ! this.getCperiodo().equals(that.getCperiodo()) ) return false; 

        if(this.getCcuenta_pack()==null || that.getCcuenta_pack()==null )
        	return false;
        if ( ! this.getCcuenta_pack().equals(that.getCcuenta_pack()) ) return false; 

        if(this.getFhasta()==null || that.getFhasta()==null )
        	return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values that differ below the
        // millisecond do not match.
        if ( ! this.getFhasta().equals(that.getFhasta()) ) return false; 

        return true; 
    } 

	/**
	 * Obtiene el identificador asociado a las llaves primarias
	*/
    public int hashCode() { 
			// Computed once and kept. Changing a part afterwards leaves the old hash, so the key
			// must be complete before it is used in hash collections.
			if(this.hashValue==0){
				int result = 17; 

				// Null parts count as 0. With every part null, the result is 17*37^5 = 1178847269,
				// which still fits in an int. Larger part hashes simply wrap.
				result = result *37+ (this.getCpersona_compania() ==null? 0 :this.getCpersona_compania().hashCode()); 


				result = result *37+ (this.getNumerodocumento() ==null? 0 :this.getNumerodocumento().hashCode()); 


				result = result *37+ (this.getCperiodo() ==null? 0 :this.getCperiodo().hashCode()); 


				result = result *37+ (this.getCcuenta_pack() ==null? 0 :this.getCcuenta_pack().hashCode()); 


				result = result *37+ (this.getFhasta() ==null? 0 :this.getFhasta().hashCode()); 

			 this.hashValue = result; 
		  } 
	       return this.hashValue; 
	}
	
	/**
	 * Implementa Cloneable
	*/
	public Object cloneMe() throws Exception{
		// Returns clone() unchanged, and no part is copied separately.
		return this.clone();
	}

    /**
     * Representacion en texto de los campos de la llave, con prefijo pk.
    */
	public String toString(){
	    // Static constants are printed too, with the "pk." prefix, and unreadable fields are
	    // skipped silently. Field order is not fixed by the JDK.
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data=data+"pk."+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				// Nothing
			}
		}        	
		if(data.compareTo("")==0)
			data=super.toString();        
        return data;		
	}

	/**
	 * La llave no tiene id propio
	 */
	public Object getId() {
		// Always null, so callers must not expect an id from a key.
		return null;
	}
}
