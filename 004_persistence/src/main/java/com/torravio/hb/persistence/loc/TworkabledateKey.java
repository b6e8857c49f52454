package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Representa las columnas que forman parte de la llave primaria o foranea, de la tabla {@link Tworkabledate}.
 */
public class TworkabledateKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

   /**
    * Tabla a la cual pertenece esta entidad
    */
   public static final String TABLE_NAME="TFECHASNOLABORABLES";
	/**
	 * Cached hash; 0 means it has not been computed yet. No setter resets it, so the branch,
	 * office and date columns must be set before the first hashCode call.
	 */
	private int hashValue = 0;

   /**
    * Version serial
    */
   private static final long serialVersionUID=1L;
   
	/**
	 * relacion persona para compania {@link java.lang.Integer}
	 */
   private Integer cpersona_compania;
	/**
	 * sucursal de trabajo {@link java.lang.Integer}
	 */
   private Integer csucursal;
	/**
	 * oficina {@link java.lang.Integer}
	 */
   private Integer coficina;
	/**
	 * fecha no laborable {@link java.sql.Date}
	 */
   private Date fnolaborable;
	/**
	 * Fecha hasta {@link java.sql.Timestamp}
	 */
   private Timestamp fhasta;
   
   /**
    * Column names of TFECHASNOLABORABLES. The PK_ constants repeat the same names for the five key
    * columns.
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String CSUCURSAL = "CSUCURSAL";
   public static final String COFICINA = "COFICINA";
   public static final String FNOLABORABLE = "FNOLABORABLE";
   public static final String FHASTA = "FHASTA";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_CSUCURSAL = "CSUCURSAL";
   public static final String PK_COFICINA = "COFICINA";
   public static final String PK_FNOLABORABLE = "FNOLABORABLE";
   public static final String PK_FHASTA = "FHASTA";

  /**
   * Constructor de la clase
   */
   public TworkabledateKey() {}
   
   /**
    * Constructor que inicia llave primaria
    */
   public TworkabledateKey(Integer pCpersona_compania,Integer pCsucursal,Integer pCoficina,Date pFnolaborable,Timestamp pFhasta) {
      this.cpersona_compania=pCpersona_compania;
      this.csucursal=pCsucursal;
      this.coficina=pCoficina;
      this.fnolaborable=pFnolaborable;
      this.fhasta=pFhasta;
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
    * Devuelve el valor de la columna csucursal
    * @return csucursal
    */
   public Integer getCsucursal() {
			return this.csucursal;
   }

   /**
    * Asigna el valor indicado en pCsucursal a la columna csucursal
    * @param pCsucursal valor a ser asignado
    */
   public void setCsucursal(Integer pCsucursal) {
			this.csucursal=pCsucursal;
   }
   /**
    * Devuelve el valor de la columna coficina
    * @return coficina
    */
   public Integer getCoficina() {
			return this.coficina;
   }

   /**
    * Asigna el valor indicado en pCoficina a la columna coficina
    * @param pCoficina valor a ser asignado
    */
   public void setCoficina(Integer pCoficina) {
			this.coficina=pCoficina;
   }
   /**
    * Devuelve el valor de la columna fnolaborable
    * @return fnolaborable
    */
   public Date getFnolaborable() {
			return this.fnolaborable;
   }

   /**
    * Asigna el valor indicado en pFnolaborable a la columna fnolaborable
    * @param pFnolaborable valor a ser asignado
    */
   public void setFnolaborable(Date pFnolaborable) {
			this.fnolaborable=pFnolaborable;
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
    * Compara una instancia de TworkabledateKey con esta
    */
   public boolean equals(Object o) {
			if(o==null)
				return false;
			if(!(o instanceof TworkabledateKey))
				return false;
			TworkabledateKey that=(TworkabledateKey)o;
			// A null in any of the five key columns, on either side, makes the keys unequal.
			if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
			} else {
				return false;
			}
			if(this.getCsucursal()!=null && that.getCsucursal()!=null) {
			if(!this.getCsucursal().equals(that.getCsucursal())) { return false; }
			} else {
				return false;
			}
			if(this.getCoficina()!=null && that.getCoficina()!=null) {
			if(!this.getCoficina().equals(that.getCoficina())) { return false; }
			} else {
				return false;
			}
			// Date equality compares the millisecond instant, so two values on the same calendar
			// day but with a different time part are different keys.
			if(this.getFnolaborable()!=null && that.getFnolaborable()!=null) {
			if(!this.getFnolaborable().equals(that.getFnolaborable())) { return false; }
			} else {
				return false;
			}
			// Timestamp is compared including nanoseconds.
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
		// A computed hash of 0 is recomputed on every call.
		if (this.hashValue == 0) {
		 int result = 17;
			// Null columns add 0. With all five null the result is 17*37^5 = 1178847269. Larger
			// values wrap on int overflow.
			result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsucursal()==null ? 0 : this.getCsucursal().hashCode());
			result = result * 37 + (this.getCoficina()==null ? 0 : this.getCoficina().hashCode());
			result = result * 37 + (this.getFnolaborable()==null ? 0 : this.getFnolaborable().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
		}
      return this.hashValue;
   }
   
   /**
    * Clona la instancia actual de la clase
    */
   public Object cloneMe() throws Exception {
       // Field-by-field copy. The Date and Timestamp objects are shared with the original, so
       // mutating them through the copy changes the original too. The cached hash is copied as
       // well.
       return this.clone();
   }

   /**
    * Devuelve el string de pares atributo valor de las claves primarias separadas por punto y coma
    */
   public String toString() {
      // The static constants, such as TABLE_NAME and the column names, are also listed with a
      // "pk." prefix. Field order is not guaranteed, and unreadable fields are skipped.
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

} // Fin de la Clase TworkabledateKey
