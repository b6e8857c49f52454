package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Informacion de las fechas no laborables de la compania.
 */
public class Tworkabledate extends AbstractExpire implements Serializable,TransportBean,Cloneable {

   public static final String TABLE_NAME="TFECHASNOLABORABLES";
	/**
	 * Cached hash, taken once from the key. Calling setPk after the first hashCode call does not
	 * change it.
	 */
	private int hashValue = 0;

   /**
    * Version serial
    */
   private static final long serialVersionUID=1L;
   
	/**
	 * Clase que contiene la llave primaria compuesta de esta relación  
	 */
   private TworkabledateKey pk;
	/**
	 * Fecha desde la cual es válida el registro
	 */
   private Timestamp fdesde;
	/**
	 * Columna usada para el manejo de concurrencia optimista
	 */
   private Integer versioncontrol;
   
   public static final String FDESDE = "FDESDE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /**
   * Constructor de la clase
   */
   public Tworkabledate() {}
   
   /**
    * Constructor que inicia llave primaria
    */
   public Tworkabledate(TworkabledateKey pPk,Timestamp pFdesde) {
      // versioncontrol is left null by this constructor.
      this.pk=pPk;
      this.fdesde=pFdesde;
   }
   
   /**
    * Devuelve el valor de la columna pk
    * @return pk
    */
   public TworkabledateKey getPk() {
			return this.pk;
   }

   /**
    * Asigna el valor indicado en pPk a la columna pk
    * @param pPk valor a ser asignado
    */
   public void setPk(TworkabledateKey pPk) {
			this.pk=pPk;
   }
   /**
    * Devuelve el valor de la columna fdesde
    * @return fdesde
    */
   public Timestamp getFdesde() {
			return this.fdesde;
   }

   /**
    * Asigna el valor indicado en pFdesde a la columna fdesde
    * @param pFdesde valor a ser asignado
    */
   public void setFdesde(Timestamp pFdesde) {
			this.fdesde=pFdesde;
   }
   /**
    * Devuelve el valor de la columna versioncontrol
    * @return versioncontrol
    */
   public Integer getVersioncontrol() {
			return this.versioncontrol;
   }

   /**
    * Asigna el valor indicado en pVersioncontrol a la columna versioncontrol
    * @param pVersioncontrol valor a ser asignado
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
			this.versioncontrol=pVersioncontrol;
   }

   /**
    * Compara una instancia de Tworkabledate con esta
    */
   public boolean equals(Object rhs) {
		if (rhs == null)
       return false;
		if (!(rhs instanceof Tworkabledate))
			return false;
		Tworkabledate that = (Tworkabledate) rhs;
		// Identity is the key alone; fdesde and versioncontrol are ignored. A null key on either
		// side makes the entities unequal.
		if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
		}
		return false;

   }

   /**
    * Devuelve hashCode basado en las claves primarias de esta entidad
    */
   public int hashCode() {
	if (this.hashValue == 0) {
		 int result = 17;
			// Without a key the inherited hash is used. It stays cached even after a key is set
			// later.
			if (this.getPk() == null) {
		  result = super.hashCode();
			} else {
		  result = this.getPk().hashCode();
			}
		this.hashValue = result;
		}
      return this.hashValue;
   }

   /**
    * Devuelve el string con todos los atributos y sus valores separados por punto y coma
    */
   public String toString() {
      // The key is printed through its own toString, giving output of the form
      // "pk=pk.cpersona_compania=...;...;fdesde=...;".
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {}
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }
   
	/**
	 * Crea una nueva instancia con su llave primaria vacia
	 */
   public Object createInstance() throws Exception {
	 Tworkabledate instance = new Tworkabledate();
	 // The key is created empty so callers can fill its columns through getPk() without a null
	 // check.
	 instance.setPk(new TworkabledateKey());
	 return instance;
   }
   
   /**
    * Clona la instancia actual de la clase
    */
   public Object cloneMe() throws Exception {
	  Tworkabledate p = (Tworkabledate) this.clone();
	  // The key is cloned separately so the copy does not share it. This throws
	  // NullPointerException when pk is null. The fdesde Timestamp is still shared.
	  p.setPk((TworkabledateKey) this.pk.cloneMe());
      return p;
   }

	/**
	 * Devuelve el id de esta clase
	 * @return El id de esta clase
	 */
	public Object getId() {
		return this.pk;
	}

} // Fin de la Clase Tworkabledate
