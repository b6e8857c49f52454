package com.torravio.hb.persistence.person;

import java.sql.Timestamp;

/**
 * Define la estructura de la llave primaria de la tabla TRANGOSGASTOFAMILIAR
 * 
 */
public class TfamilyspendingsrangeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TRANGOSGASTOFAMILIAR";

    /**
	 * Valor del hashcode
	 */
    private int hashValue = 0;

    /**
	 * UID
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * Campo CRANGO 
	 */
    private Integer crango;
    /**
     * FHASTA is part of the key together with CRANGO, so the same CRANGO can appear once for each
     * FHASTA value.
     */
    private Timestamp fhasta;

    /**
	 * Representa al campo CRANGO de la tabla
	 */
    public static final String CRANGO = "CRANGO";

    /**
	 * Representa al campo FHASTA de la tabla
	 */
    public static final String FHASTA = "FHASTA";

    public static final String PK_CRANGO = "CRANGO";
    public static final String PK_FHASTA = "FHASTA";


/**
 * Constructor de la clase
 */
 public TfamilyspendingsrangeKey(){}
 
    /**
     * Constructor con todos los campos que conforman la llave primaria de la tabla TRANGOSGASTOFAMILIAR
     * 
     */
     public  TfamilyspendingsrangeKey(Integer pCrango,Timestamp pFhasta ){
        // Values are stored as given, with no null check.
        this.crango=pCrango;
        this.fhasta=pFhasta;
    }
 public Integer getCrango() {
         return this.crango;
    }
        
     public void setCrango(Integer pCrango)  {
         this.crango=pCrango;
    }
 public Timestamp getFhasta() {
         return this.fhasta;
    }
        
     public void setFhasta(Timestamp pFhasta)  {
         this.fhasta=pFhasta;
    }

    /**
     * Metodo encargado de comparar la instancia enviada por parametro con la actual
     * 
     * @param o la instancia con la cual se compara
     */
    public boolean equals(Object o) {
      if ( o == null ) {
         return false;
      }
      if ( !(o instanceof TfamilyspendingsrangeKey) ) {
        return false;
      }

      TfamilyspendingsrangeKey that = ( TfamilyspendingsrangeKey ) o;
      // Both fields must be non-null and equal. A null on either side gives false, even when this
      // key is compared with itself.
      if ( this.getCrango() == null || that.getCrango()==null ) {
        return false;
      } else {
         if ( !( this.getCrango().equals( that.getCrango() ) ) ) {
            return false;
         }
      }
      if ( this.getFhasta() == null || that.getFhasta()==null ) {
        return false;
      } else {
         if ( !( this.getFhasta().equals( that.getFhasta() ) ) ) {
            return false;
         }
      }

      return true;
   }

    /**
	 * Metodo encargado de retornar el valor hashcode del objeto
	 */
    public int hashCode() {
      // The hash is cached on the first call; with both fields null it is 17 * 37 * 37 = 23,273.
      // Set both fields before the key is hashed, because later changes are not reflected.
      if ( this.hashValue == 0 ) {
         int result = 17;
         result = ( 37 * result) + (this.getCrango()==null?0:this.getCrango().hashCode());
         result = ( 37 * result) + (this.getFhasta()==null?0:this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

    /**
	 * Metodo encargado de generar un clon de la instancia actual
	 */
    public Object cloneMe() throws Exception {
      return clone();
   }

    /**
	 * Metodo encargado de convertir a String la instancia actual
	 */
    public  String toString(){
		// This lists only the fields declared in this class, static constants included, each with
		// the pk. prefix and in no guaranteed order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// puede pasar
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

        return data;
      }
      /**
       * Always null for a key object.
       */
      public Object getId() {
           return null;
      }
 }
