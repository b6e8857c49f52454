package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad que registra informacion de los códigos postales de cada país que participa en las operaciones del sistema.
 */
public class Tzipcodecountry extends AbstractExpire implements Serializable,TransportBean,Cloneable {

   public static final String TABLE_NAME="TPAISCODIGOSZIP";
	/**
	 * Cached hash, taken once from the key or from the inherited hash. It is not reset when setPk
	 * is called later.
	 */
	private int hashValue = 0;

   /**
    * Version serial
    */
   private static final long serialVersionUID=1L;
   
	/**
	 * Clase que contiene la llave primaria compuesta de esta relación  
	 */
   private TzipcodecountryKey pk;
	/**
	 * Fecha desde la cual es válida el registro
	 */
   private Timestamp fdesde;
	/**
	 * Nombre de la zona comercial a donde pertenece el codigo zip {@link java.lang.String}
	 */
   private String nombre;
	/**
	 * Codigo de la provincia a la que pertenece {@link java.lang.String}
	 */
   private String cprovincia;
	/**
	 * Codigo de la ciudad a la que pertenece {@link java.lang.String}
	 */
   private String cciudad;
	/**
	 * Codigo del canton al que pertenece {@link java.lang.String}
	 */
   private String ccanton;
	/**
	 * Codigo del barrio al que pertenece {@link java.lang.String}
	 */
   private String cbarrio;
	/**
	 * Columna usada para el manejo de concurrencia optimista
	 */
   private Integer versioncontrol;
   
   public static final String FDESDE = "FDESDE";
   public static final String NOMBRE = "NOMBRE";
   public static final String CPROVINCIA = "CPROVINCIA";
   public static final String CCIUDAD = "CCIUDAD";
   public static final String CCANTON = "CCANTON";
   public static final String CBARRIO = "CBARRIO";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /**
   * Constructor de la clase
   */
   public Tzipcodecountry() {}
   
   /**
    * Constructor que inicia llave primaria
    */
   public Tzipcodecountry(TzipcodecountryKey pPk,Timestamp pFdesde,String pNombre,String pCprovincia,String pCciudad) {
      // ccanton, cbarrio and versioncontrol are left null by this constructor.
      this.pk=pPk;
      this.fdesde=pFdesde;
      this.nombre=pNombre;
      this.cprovincia=pCprovincia;
      this.cciudad=pCciudad;
   }
   
   /**
    * Devuelve el valor de la columna pk
    * @return pk
    */
   public TzipcodecountryKey getPk() {
			return this.pk;
   }

   /**
    * Asigna el valor indicado en pPk a la columna pk
    * @param pPk valor a ser asignado
    */
   public void setPk(TzipcodecountryKey pPk) {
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
    * Devuelve el valor de la columna nombre
    * @return nombre
    */
   public String getNombre() {
			return this.nombre;
   }

   /**
    * Asigna el valor indicado en pNombre a la columna nombre
    * @param pNombre valor a ser asignado
    */
   public void setNombre(String pNombre) {
			this.nombre=pNombre;
   }
   /**
    * Devuelve el valor de la columna cprovincia
    * @return cprovincia
    */
   public String getCprovincia() {
			return this.cprovincia;
   }

   /**
    * Asigna el valor indicado en pCprovincia a la columna cprovincia
    * @param pCprovincia valor a ser asignado
    */
   public void setCprovincia(String pCprovincia) {
			this.cprovincia=pCprovincia;
   }
   /**
    * Devuelve el valor de la columna cciudad
    * @return cciudad
    */
   public String getCciudad() {
			return this.cciudad;
   }

   /**
    * Asigna el valor indicado en pCciudad a la columna cciudad
    * @param pCciudad valor a ser asignado
    */
   public void setCciudad(String pCciudad) {
			this.cciudad=pCciudad;
   }
   /**
    * Devuelve el valor de la columna ccanton
    * @return ccanton
    */
   public String getCcanton() {
			return this.ccanton;
   }

   /**
    * Asigna el valor indicado en pCcanton a la columna ccanton
    * @param pCcanton valor a ser asignado
    */
   public void setCcanton(String pCcanton) {
			this.ccanton=pCcanton;
   }
   /**
    * Devuelve el valor de la columna cbarrio
    * @return cbarrio
    */
   public String getCbarrio() {
			return this.cbarrio;
   }

   /**
    * Asigna el valor indicado en pCbarrio a la columna cbarrio
    * @param pCbarrio valor a ser asignado
    */
   public void setCbarrio(String pCbarrio) {
			this.cbarrio=pCbarrio;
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
    * Compara una instancia de Tzipcodecountry con esta
    */
   public boolean equals(Object rhs) {
		if (rhs == null)
       return false;
		if (!(rhs instanceof Tzipcodecountry))
			return false;
		Tzipcodecountry that = (Tzipcodecountry) rhs;
		// Identity is the key alone. Name, location codes, fdesde and versioncontrol are ignored.
		// A null key on either side makes the entities unequal.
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
			// Without a key the inherited hash is used. It stays cached after a key is set later,
			// so the entity must get its key before going into a hash collection.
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
      // Static constants are listed too. The key is printed through its own toString, so its
      // columns show up with a "pk." prefix inside the pk entry.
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
	 Tzipcodecountry instance = new Tzipcodecountry();
	 // The key is created empty so callers can fill cpais, codigozip and fhasta through getPk()
	 // without a null check.
	 instance.setPk(new TzipcodecountryKey());
	 return instance;
   }
   
   /**
    * Clona la instancia actual de la clase
    */
   public Object cloneMe() throws Exception {
	  Tzipcodecountry p = (Tzipcodecountry) this.clone();
	  // The key is cloned separately so the copy does not share it. This throws
	  // NullPointerException when pk is null. The fdesde Timestamp is still shared.
	  p.setPk((TzipcodecountryKey) this.pk.cloneMe());
      return p;
   }

	/**
	 * Devuelve el id de esta clase
	 * @return El id de esta clase
	 */
	public Object getId() {
		// Returns the same key object held by the entity.
		return this.pk;
	}

} // Fin de la Clase Tzipcodecountry
