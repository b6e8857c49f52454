package com.torravio.hb.persistence.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class TLoanpreapprovedcampaignKey.  
 * Mapea la PK de la tabla TCREDITOSPREAPROBADOSCAMPANA en la base de datos
 */

public class TLoanpreapprovedcampaignKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	 /**
     * Constante con el nombre de la tabla TCREDITOSPREAPROBADOSCAMPANA
     */
    public static final String TABLE_NAME = "TCREDITOSPREAPROBADOSCAMPANA";
    
    /**
     * Caches hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    /**
     * These six fields together form the key, and equals requires every one of them.
     */
    private Integer cpersona_compania;
    private Integer cpersona;
    /**
     * Part of the key, so the same company, person, subsystem, product group and product can
     * appear once per fhasta value.
     */
    private Timestamp fhasta;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String CPERSONA = "CPERSONA";
    public final static String FHASTA = "FHASTA";
    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public final static String CPRODUCTO = "CPRODUCTO";
     
    /**
     * Same strings as the constants above, under a PK_ prefix.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_CPERSONA = "CPERSONA";
    public final static String PK_FHASTA = "FHASTA";
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public final static String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public final static String PK_CPRODUCTO = "CPRODUCTO";
    
    /** Constructor por defecto */
    public TLoanpreapprovedcampaignKey() {
    }
    
    /** Constructor por todas los campos */
    public TLoanpreapprovedcampaignKey(Integer pCpersona_compania, Integer pCpersona, Timestamp pFhasta, String pCsubsistema, String pCgrupoproducto, String pCproducto) {
         this.cpersona_compania = pCpersona_compania;
         this.cpersona = pCpersona;
         this.fhasta = pFhasta;
         this.csubsistema = pCsubsistema;
         this.cgrupoproducto = pCgrupoproducto;
         this.cproducto = pCproducto;
    }
    

    /**
     * Devuelve el valor de cpersona_compania
     * @return  el cpersona_compania
     */
    public Integer getCpersona_compania() {
          return this.cpersona_compania;
    }

    /**
     * Setea el valor de cpersona_compania
     * @param pCpersona_compania el valor del cpersona_compania
     */
     public void setCpersona_compania(Integer pCpersona_compania) {
          this.cpersona_compania = pCpersona_compania;
     }
    
    
    /**
     * Devuelve el valor de cpersona
     * @return  el cpersona
     */
    public Integer getCpersona() {
          return this.cpersona;
    }

    /**
     * Setea el valor de cpersona
     * @param pCpersona el valor del cpersona
     */
     public void setCpersona(Integer pCpersona) {
          this.cpersona = pCpersona;
     }
    
    
    /**
     * Devuelve el valor de fhasta
     * @return  el fhasta
     */
    public Timestamp getFhasta() {
          return this.fhasta;
    }

    /**
     * Setea el valor de fhasta
     * @param pFhasta el valor del fhasta
     */
     public void setFhasta(Timestamp pFhasta) {
          this.fhasta = pFhasta;
     }
    
    
    /**
     * Devuelve el valor de csubsistema
     * @return  el csubsistema
     */
    public String getCsubsistema() {
          return this.csubsistema;
    }

    /**
     * Setea el valor de csubsistema
     * @param pCsubsistema el valor del csubsistema
     */
     public void setCsubsistema(String pCsubsistema) {
          this.csubsistema = pCsubsistema;
     }
    
     
    /**
     * Devuelve el valor de cgrupoproducto
     * @return  el cgrupoproducto
     */
    public String getCgrupoproducto() {
          return this.cgrupoproducto;
    }

    /**
     * Setea el valor de cgrupoproducto
     * @param pCgrupoproducto el valor del cgrupoproducto
     */
     public void setCgrupoproducto(String pCgrupoproducto) {
          this.cgrupoproducto = pCgrupoproducto;
     }
    

     /**
      * Devuelve el valor de cproducto
      * @return  el cproducto
      */
     public String getCproducto() {
           return this.cproducto;
     }

     /**
      * Setea el valor de cproducto
      * @param pCproducto el valor del cproducto
      */
      public void setCproducto(String pCproducto) {
           this.cproducto = pCproducto;
      }
          
    
    /**
     * Determina si el objeto es o no igual al enviado por parametro
     * @param o objeto
     * @return <code> true </code> si los objetos son iguales
     *         <code> false </code> en caso contrario
     */
	public boolean equals(Object o) {
        // Two keys are equal only if all six fields are non-null and pairwise equal. Any null
        // field makes the result false, even when a key is compared with itself.
        if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TLoanpreapprovedcampaignKey) ) {
			return false;
		}
		TLoanpreapprovedcampaignKey that = ( TLoanpreapprovedcampaignKey ) o;
		if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if ( !(this.getCpersona_compania().equals( that.getCpersona_compania() ) )) {
				return false;
			}
		} else {
			return false;
		}
		if ( this.getCpersona() != null && that.getCpersona() != null) {
			if ( !(this.getCpersona().equals( that.getCpersona() ) )) {
				return false;
			}
		} else {
			return false;
		}
		if ( this.getFhasta() != null && that.getFhasta() != null) {
			if ( !(this.getFhasta().equals( that.getFhasta() ) )) {
				return false;
			}
		} else {
			return false;
		}
		if ( this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if ( !(this.getCsubsistema().equals( that.getCsubsistema() ) )) {
				return false;
			}
		} else {
			return false;
		}
		if ( this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
			if ( !(this.getCgrupoproducto().equals( that.getCgrupoproducto() ) )) {
				return false;
			}
		} else {
			return false;
		}
		if ( this.getCproducto() != null && that.getCproducto() != null) {
			if ( !(this.getCproducto().equals( that.getCproducto() ) )) {
				return false;
			}
		} else {
			return false;
		}
		return true;
    }


    /**
     * Calcula el hashCode del objeto 
     * @return int con el hashCode
     */
    public int hashCode() {
		// Combines the fields as result * 37 + field hash, with a null field counted as 0. With
		// all fields null this gives 17 * 37^6 = 43617348953, which overflows int and wraps to
		// 667675993. The value is cached on the first call, so changing a field afterwards leaves
		// the old hash.
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode() );
			result = result * 37 + ( this.getCproducto() == null ? 0 : this.getCproducto().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
    }

    
    public Object cloneMe() throws Exception {
        // Shallow copy: fhasta stays the same Timestamp object and the cached hash is carried
        // over.
        return this.clone();
    }

    /**
     * Permite crear una cadena del estado del objeto (para validaciones)
     * @return String con el objeto
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry is prefixed with "pk." to mark it as a key field. Static
                    // constants are included; hashValue and serialVersionUID are not.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object getId() {
		// The key has no identifier of its own and always returns null.
		return null;
	}
    
}
