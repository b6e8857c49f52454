package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Representa las columnas que forman parte de la llave primaria o foranea, de la tabla {@link Triskcountry}.
 */
public class TriskcountryKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

   /**
    * Tabla a la cual pertenece esta entidad
    */
   public static final String TABLE_NAME="TPAISESRIESGO";
	/**
	 * Cached hash; 0 means it has not been computed yet. No setter resets it, so all key columns
	 * must be filled before the first hashCode call, for example before the key is put in a hash
	 * set or used as a map key.
	 */
	private int hashValue = 0;

   /**
    * Version serial
    */
   private static final long serialVersionUID=1L;
   
	/**
	 * Codigo pais {@link java.lang.Integer}
	 */
   private Integer codigonumerico;
	/**
	 * persona compania comparte con el pais {@link java.lang.Integer}
	 */
   private Integer cpersona_compania;
	/**
	 * de qué tipo de riesgo por pais se trata {@link java.lang.String}
	 */
   private String tiponivel;
	/**
	 * Codigo numerico ISO de la moneda {@link java.lang.Integer}
	 */
   private Integer cmoneda_iso_numerico;
	/**
	 * Fecha hasta {@link java.sql.Timestamp}
	 */
   private Timestamp fhasta;
   
   /**
    * Column names of TPAISESRIESGO. The PK_ constants repeat the same names to mark the columns
    * that form the key.
    */
   public static final String CODIGONUMERICO = "CODIGONUMERICO";
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String TIPONIVEL = "TIPONIVEL";
   public static final String CMONEDA_ISO_NUMERICO = "CMONEDA_ISO_NUMERICO";
   public static final String FHASTA = "FHASTA";
   public static final String PK_CODIGONUMERICO = "CODIGONUMERICO";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_TIPONIVEL = "TIPONIVEL";
   public static final String PK_CMONEDA_ISO_NUMERICO = "CMONEDA_ISO_NUMERICO";
   public static final String PK_FHASTA = "FHASTA";

  /**
   * Constructor de la clase
   */
   public TriskcountryKey() {}
   
   /**
    * Constructor que inicia llave primaria
    */
   public TriskcountryKey(Integer pCodigonumerico,Integer pCpersona_compania,String pTiponivel,Integer pCmoneda_iso_numerico,Timestamp pFhasta) {
      this.codigonumerico=pCodigonumerico;
      this.cpersona_compania=pCpersona_compania;
      this.tiponivel=pTiponivel;
      this.cmoneda_iso_numerico=pCmoneda_iso_numerico;
      this.fhasta=pFhasta;
   }
   
   /**
    * Devuelve el valor de la columna codigonumerico
    * @return codigonumerico
    */
   public Integer getCodigonumerico() {
			return this.codigonumerico;
   }

   /**
    * Asigna el valor indicado en pCodigonumerico a la columna codigonumerico
    * @param pCodigonumerico valor a ser asignado
    */
   public void setCodigonumerico(Integer pCodigonumerico) {
			this.codigonumerico=pCodigonumerico;
   }
   /**
    * Devuelve el valor de la columna cpersona_compania
    * @return cpersona_compania
    */
   public Integer getCpersona_compania() {
			return this.cpersona_compania;
   }

   /**
    * Asigna el valor indicado en pCpersona_compania a la columna cpersona_compania
    * @param pCpersona_compania valor a ser asignado
    */
   public void setCpersona_compania(Integer pCpersona_compania) {
			this.cpersona_compania=pCpersona_compania;
   }
   /**
    * Devuelve el valor de la columna tiponivel
    * @return tiponivel
    */
   public String getTiponivel() {
			return this.tiponivel;
   }

   /**
    * Asigna el valor indicado en pTiponivel a la columna tiponivel
    * @param pTiponivel valor a ser asignado
    */
   public void setTiponivel(String pTiponivel) {
			this.tiponivel=pTiponivel;
   }
   /**
    * Devuelve el valor de la columna cmoneda_iso_numerico
    * @return cmoneda_iso_numerico
    */
   public Integer getCmoneda_iso_numerico() {
			return this.cmoneda_iso_numerico;
   }

   /**
    * Asigna el valor indicado en pCmoneda_iso_numerico a la columna cmoneda_iso_numerico
    * @param pCmoneda_iso_numerico valor a ser asignado
    */
   public void setCmoneda_iso_numerico(Integer pCmoneda_iso_numerico) {
			this.cmoneda_iso_numerico=pCmoneda_iso_numerico;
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
    * Compara una instancia de TriskcountryKey con esta
    */
   public boolean equals(Object o) {
			if(o==null)
				return false;
			if(!(o instanceof TriskcountryKey))
				return false;
			TriskcountryKey that=(TriskcountryKey)o;
			// A null in any key column, on either side, makes the keys unequal, even when both
			// sides hold null there.
			if(this.getCodigonumerico()!=null && that.getCodigonumerico()!=null) {
			if(!this.getCodigonumerico().equals(that.getCodigonumerico())) { return false; }
			} else {
				return false;
			}
			if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
			} else {
				return false;
			}
			if(this.getTiponivel()!=null && that.getTiponivel()!=null) {
			if(!this.getTiponivel().equals(that.getTiponivel())) { return false; }
			} else {
				return false;
			}
			if(this.getCmoneda_iso_numerico()!=null && that.getCmoneda_iso_numerico()!=null) {
			if(!this.getCmoneda_iso_numerico().equals(that.getCmoneda_iso_numerico())) { return false; }
			} else {
				return false;
			}
			// Timestamp is compared down to the nanosecond here, so two fhasta values that differ
			// only in fractional seconds are different keys.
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
		// If the computed hash happens to be 0 it is recomputed on every call.
		if (this.hashValue == 0) {
		 int result = 17;
			// Null columns add 0. With all five null the result is 17*37^5 = 1178847269. Larger
			// values wrap on int overflow.
			result = result * 37 + (this.getCodigonumerico()==null ? 0 : this.getCodigonumerico().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getTiponivel()==null ? 0 : this.getTiponivel().hashCode());
			result = result * 37 + (this.getCmoneda_iso_numerico()==null ? 0 : this.getCmoneda_iso_numerico().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
		}
      return this.hashValue;
   }
   
   /**
    * Clona la instancia actual de la clase
    */
   public Object cloneMe() throws Exception {
       // Field-by-field copy. The copy shares the same Timestamp and also carries over the cached
       // hash value.
       return this.clone();
   }

   /**
    * Devuelve el string de pares atributo valor de las claves primarias separadas por punto y coma
    */
   public String toString() {
      // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
      // constants appear in the output. Field order is not guaranteed. Fields inherited from
      // AbstractExpire are not listed.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            // A field that cannot be read is skipped without notice.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += "pk."+name + "=" + f.get(this) + ";";
         } catch (Exception e) {}
      }
      // The inherited toString is used only when no field could be read.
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
	   // The key has no id of its own; the entity's getId returns this key object.
	   return null;
	}

} // Fin de la Clase TriskcountryKey
