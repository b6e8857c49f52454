package com.torravio.hb.persistence.person;

import java.sql.Timestamp;

/**
 * Define la estructura de la llave primaria de la tabla TPARAMETROSGASTOFAMILIAR
 * 
 */
public class TfamilyspendingsparameterKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TPARAMETROSGASTOFAMILIAR";

    /**
	 * Valor del hashcode
	 */
    private int hashValue = 0;

    /**
	 * UID
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * Campo INGRESOEGRESO 
	 */
    private String ingresoegreso;
    /**
     * INGRESOEGRESO, CTIPOINGRESOEGRESO, TIPOCANASTA, ZONA and FHASTA together form the key;
     * equals and hashCode read all five.
     */
    private Integer ctipoingresoegreso;
    private String tipocanasta;
    /**
	 * Código de zona
	 */
    private String zona;
    /**
     * FHASTA is part of the key, so two rows that differ only in this timestamp have different
     * keys.
     */
    private Timestamp fhasta;

    /**
	 * Representa al campo INGRESOEGRESO de la tabla
	 */
    public static final String INGRESOEGRESO = "INGRESOEGRESO";

    /**
	 * Representa al campo CTIPOINGRESOEGRESO de la tabla
	 */
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    /**
	 * Representa al campo TIPOCANASTA de la tabla
	 */
    public static final String TIPOCANASTA = "TIPOCANASTA";

    /**
	 * Representa al campo ZONA de la tabla
	 */
    public static final String ZONA = "ZONA";

    /**
	 * Representa al campo FHASTA de la tabla
	 */
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the constants above, so either spelling
     * gives an identical string.
     */
    public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";
    public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";
    public static final String PK_TIPOCANASTA = "TIPOCANASTA";
    public static final String PK_ZONA = "ZONA";
    public static final String PK_FHASTA = "FHASTA";


/**
 * Constructor de la clase
 */
 public TfamilyspendingsparameterKey(){}
 
    /**
     * Constructor con todos los campos que conforman la llave primaria de la tabla TPARAMETROSGASTOFAMILIAR
     * 
     */
     public  TfamilyspendingsparameterKey(String pIngresoegreso,Integer pCtipoingresoegreso,String pTipocanasta,String pZona,Timestamp pFhasta ){
        // Values are stored as given, with no null check. A null in any of them makes equals
        // return false for this key.
        this.ingresoegreso=pIngresoegreso;
        this.ctipoingresoegreso=pCtipoingresoegreso;
        this.tipocanasta=pTipocanasta;
        this.zona=pZona;
        this.fhasta=pFhasta;
    }
 public String getIngresoegreso() {
         return this.ingresoegreso;
    }
        
     public void setIngresoegreso(String pIngresoegreso)  {
         this.ingresoegreso=pIngresoegreso;
    }
 public Integer getCtipoingresoegreso() {
         return this.ctipoingresoegreso;
    }
        
     public void setCtipoingresoegreso(Integer pCtipoingresoegreso)  {
         this.ctipoingresoegreso=pCtipoingresoegreso;
    }
 public String getTipocanasta() {
         return this.tipocanasta;
    }
        
     public void setTipocanasta(String pTipocanasta)  {
         this.tipocanasta=pTipocanasta;
    }
 public String getZona() {
         return this.zona;
    }
        
     public void setZona(String pZona)  {
         this.zona=pZona;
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
      if ( !(o instanceof TfamilyspendingsparameterKey) ) {
        return false;
      }

      TfamilyspendingsparameterKey that = ( TfamilyspendingsparameterKey ) o;
      // Two keys match only when all five fields are non-null on both sides and equal. A null
      // anywhere returns false, so a partly filled key matches no key, itself included.
      if ( this.getIngresoegreso() == null || that.getIngresoegreso()==null ) {
        return false;
      } else {
         if ( !( this.getIngresoegreso().equals( that.getIngresoegreso() ) ) ) {
            return false;
         }
      }
      if ( this.getCtipoingresoegreso() == null || that.getCtipoingresoegreso()==null ) {
        return false;
      } else {
         if ( !( this.getCtipoingresoegreso().equals( that.getCtipoingresoegreso() ) ) ) {
            return false;
         }
      }
      if ( this.getTipocanasta() == null || that.getTipocanasta()==null ) {
        return false;
      } else {
         if ( !( this.getTipocanasta().equals( that.getTipocanasta() ) ) ) {
            return false;
         }
      }
      if ( this.getZona() == null || that.getZona()==null ) {
        return false;
      } else {
         if ( !( this.getZona().equals( that.getZona() ) ) ) {
            return false;
         }
      }
      if ( this.getFhasta() == null || that.getFhasta()==null ) {
        return false;
      } else {
         // Timestamp.equals compares nanoseconds as well as milliseconds, so times that differ
         // only below the millisecond count as different keys.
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
      // The hash is computed on the first call and cached in hashValue. Set every key field before
      // the key goes into a hash set or map, because later setter calls do not change the cached
      // value. A result of exactly 0 is not cached and is recomputed on each call.
      if ( this.hashValue == 0 ) {
         // With every field null the result is 17 * 37^5 = 1,178,847,269. Larger field hashes wrap
         // around in int arithmetic.
         int result = 17;
         result = ( 37 * result) + (this.getIngresoegreso()==null?0:this.getIngresoegreso().hashCode());
         result = ( 37 * result) + (this.getCtipoingresoegreso()==null?0:this.getCtipoingresoegreso().hashCode());
         result = ( 37 * result) + (this.getTipocanasta()==null?0:this.getTipocanasta().hashCode());
         result = ( 37 * result) + (this.getZona()==null?0:this.getZona().hashCode());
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
		// getDeclaredFields returns only the fields declared in this class, in no guaranteed
		// order. That includes the static constants such as TABLE_NAME, so they appear in the
		// output alongside the key values.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are skipped. Every other field is written as
				// pk.name=value; with each entry ending in a semicolon.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// puede pasar
			}
		}
		// The inherited text is used only if no field could be written.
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
