package com.torravio.hb.persistence.person;

import java.sql.Timestamp;

/**
 * Define la estructura de la llave primaria de la tabla TPREGUNTASFATCA
 * 
 */
public class TfatcaquestionKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TPREGUNTASFATCA";

    /**
	 * Valor del hashcode
	 */
    private int hashValue = 0;

    /**
	 * UID
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * Campo CPAIS 
	 */
    private String cpais;
    private String ctipopersona;
    private Integer spreguntafatca;
    /**
     * FHASTA completes the four-part key with CPAIS, CTIPOPERSONA and SPREGUNTAFATCA.
     */
    private Timestamp fhasta;

    /**
	 * Representa al campo CPAIS de la tabla
	 */
    public static final String CPAIS = "CPAIS";

    /**
	 * Representa al campo CTIPOPERSONA de la tabla
	 */
    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    /**
	 * Representa al campo SPREGUNTAFATCA de la tabla
	 */
    public static final String SPREGUNTAFATCA = "SPREGUNTAFATCA";

    /**
	 * Representa al campo FHASTA de la tabla
	 */
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPAIS = "CPAIS";
    public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
    public static final String PK_SPREGUNTAFATCA = "SPREGUNTAFATCA";
    public static final String PK_FHASTA = "FHASTA";


/**
 * Constructor de la clase
 */
 public TfatcaquestionKey(){}
 
    /**
     * Constructor con todos los campos que conforman la llave primaria de la tabla TPREGUNTASFATCA
     * 
     */
     public  TfatcaquestionKey(String pCpais,String pCtipopersona,Integer pSpreguntafatca,Timestamp pFhasta ){
        // Values are stored as given, with no null check; any null makes equals return false.
        this.cpais=pCpais;
        this.ctipopersona=pCtipopersona;
        this.spreguntafatca=pSpreguntafatca;
        this.fhasta=pFhasta;
    }
 public String getCpais() {
         return this.cpais;
    }
        
     public void setCpais(String pCpais)  {
         this.cpais=pCpais;
    }
 public String getCtipopersona() {
         return this.ctipopersona;
    }
        
     public void setCtipopersona(String pCtipopersona)  {
         this.ctipopersona=pCtipopersona;
    }
 public Integer getSpreguntafatca() {
         return this.spreguntafatca;
    }
        
     public void setSpreguntafatca(Integer pSpreguntafatca)  {
         this.spreguntafatca=pSpreguntafatca;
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
      if ( !(o instanceof TfatcaquestionKey) ) {
        return false;
      }

      TfatcaquestionKey that = ( TfatcaquestionKey ) o;
      // All four fields must be non-null and equal on both sides. A partly filled key matches no
      // key, itself included.
      if ( this.getCpais() == null || that.getCpais()==null ) {
        return false;
      } else {
         if ( !( this.getCpais().equals( that.getCpais() ) ) ) {
            return false;
         }
      }
      if ( this.getCtipopersona() == null || that.getCtipopersona()==null ) {
        return false;
      } else {
         if ( !( this.getCtipopersona().equals( that.getCtipopersona() ) ) ) {
            return false;
         }
      }
      if ( this.getSpreguntafatca() == null || that.getSpreguntafatca()==null ) {
        return false;
      } else {
         if ( !( this.getSpreguntafatca().equals( that.getSpreguntafatca() ) ) ) {
            return false;
         }
      }
      if ( this.getFhasta() == null || that.getFhasta()==null ) {
        return false;
      } else {
         // Timestamp.equals also compares nanoseconds, so times that differ only below the
         // millisecond are different keys.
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
      // The hash is cached on the first call; with all four fields null it is 17 * 37^4 =
      // 31,860,737. Fill every field before the key goes into a hash collection.
      if ( this.hashValue == 0 ) {
         int result = 17;
         result = ( 37 * result) + (this.getCpais()==null?0:this.getCpais().hashCode());
         result = ( 37 * result) + (this.getCtipopersona()==null?0:this.getCtipopersona().hashCode());
         result = ( 37 * result) + (this.getSpreguntafatca()==null?0:this.getSpreguntafatca().hashCode());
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
		// This lists only this class's declared fields, static constants included, each with the
		// pk. prefix and in no guaranteed order.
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
