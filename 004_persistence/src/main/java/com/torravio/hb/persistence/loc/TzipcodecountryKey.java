package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Representa las columnas que forman parte de la llave primaria o foranea, de la tabla {@link Tzipcodecountry}.
 */
public class TzipcodecountryKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

   /**
    * Tabla a la cual pertenece esta entidad
    */
   public static final String TABLE_NAME="TPAISCODIGOSZIP";
	/**
	 * Cached hash; 0 means it has not been computed yet. No setter resets it, so cpais, codigozip
	 * and fhasta must be set before the first hashCode call.
	 */
	private int hashValue = 0;

   /**
    * Version serial
    */
   private static final long serialVersionUID=1L;
   
	/**
	 * Codigo del pais al cual pertene este codigo zip {@link java.lang.String}
	 */
   private String cpais;
	/**
	 * Codigo Zip {@link java.lang.String}
	 */
   private String codigozip;
	/**
	 * Fecha hasta {@link java.sql.Timestamp}
	 */
   private Timestamp fhasta;
   
   /**
    * Column names of TPAISCODIGOSZIP. The PK_ constants repeat the same names for the three key
    * columns.
    */
   public static final String CPAIS = "CPAIS";
   public static final String CODIGOZIP = "CODIGOZIP";
   public static final String FHASTA = "FHASTA";
   public static final String PK_CPAIS = "CPAIS";
   public static final String PK_CODIGOZIP = "CODIGOZIP";
   public static final String PK_FHASTA = "FHASTA";

  /**
   * Constructor de la clase
   */
   public TzipcodecountryKey() {}
   
   /**
    * Constructor que inicia llave primaria
    */
   public TzipcodecountryKey(String pCpais,String pCodigozip,Timestamp pFhasta) {
      this.cpais=pCpais;
      this.codigozip=pCodigozip;
      this.fhasta=pFhasta;
   }
   
   /**
    * Devuelve el valor de la columna cpais
    * @return cpais
    */
   public String getCpais() {
			return this.cpais;
   }

   /**
    * Asigna el valor indicado en pCpais a la columna cpais
    * @param pCpais valor a ser asignado
    */
   public void setCpais(String pCpais) {
			this.cpais=pCpais;
   }
   /**
    * Devuelve el valor de la columna codigozip
    * @return codigozip
    */
   public String getCodigozip() {
			return this.codigozip;
   }

   /**
    * Asigna el valor indicado en pCodigozip a la columna codigozip
    * @param pCodigozip valor a ser asignado
    */
   public void setCodigozip(String pCodigozip) {
			this.codigozip=pCodigozip;
   }
   /**
    * Devuelve el valor de la columna fhasta
    * @return fhasta
    */
   public Timestamp getFhasta() {
			return this.fhasta;
   }

   /**
    * Asigna el valor indicado en pFhasta a la columna fhasta
    * @param pFhasta valor a ser asignado
    */
   public void setFhasta(Timestamp pFhasta) {
			this.fhasta=pFhasta;
   }

   /**
    * Compara una instancia de TzipcodecountryKey con esta
    */
   public boolean equals(Object o) {
			if(o==null)
				return false;
			if(!(o instanceof TzipcodecountryKey))
				return false;
			TzipcodecountryKey that=(TzipcodecountryKey)o;
			// A null column on either side makes the keys unequal. String comparison is exact and
			// case-sensitive, with no trimming.
			if(this.getCpais()!=null && that.getCpais()!=null) {
			if(!this.getCpais().equals(that.getCpais())) { return false; }
			} else {
				return false;
			}
			if(this.getCodigozip()!=null && that.getCodigozip()!=null) {
			if(!this.getCodigozip().equals(that.getCodigozip())) { return false; }
			} else {
				return false;
			}
			if(this.getFhasta()!=null && that.getFhasta()!=null) {
			if(!this.getFhasta().equals(that.getFhasta())) { return false; }
			} else {
				return false;
			}
			return true;

   }

   /**
    * Devuelve hashCode basado en las claves primarias de esta entidad
    */
   public int hashCode() {
		if (this.hashValue == 0) {
		 int result = 17;
			// Null columns add 0. With all three null the result is 17*37^3 = 861101. String
			// hashes make the sum wrap on int overflow.
			result = result * 37 + (this.getCpais()==null ? 0 : this.getCpais().hashCode());
			result = result * 37 + (this.getCodigozip()==null ? 0 : this.getCodigozip().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
		}
      return this.hashValue;
   }
   
   /**
    * Clona la instancia actual de la clase
    */
   public Object cloneMe() throws Exception {
       // Field-by-field copy. The Timestamp is shared, and the cached hash is carried over.
       return this.clone();
   }

   /**
    * Devuelve el string de pares atributo valor de las claves primarias separadas por punto y coma
    */
   public String toString() {
      // The static constants are listed too, each with a "pk." prefix. Unreadable fields are
      // skipped.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += "pk."+name + "=" + f.get(this) + ";";
         } catch (Exception e) {}
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

	/**
	 * Devuelve el id de esta clase
	 * @return El id de esta clase
	 */
	public Object getId() {
	   // The key has no id of its own; the entity's getId returns this object.
	   return null;
	}

} // Fin de la Clase TzipcodecountryKey
