package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* El objeto que mapea la tabla 'TSUBTIPOSJOYA'
*/
public class Tjewerlysubtype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

/**
 * Cache for hashCode, where 0 means not computed yet. Setters never reset it, and clone copies it.
 */
private int hashValue=0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TSUBTIPOSJOYA";

	/**Llave primaria de la tabla*/
	private TjewerlysubtypeKey pk;

	public Tjewerlysubtype(){}

	/**
	 * Sets the key, fdesde, descripcion and versioncontrol, while abrev stays null.
	 */
	public Tjewerlysubtype (
			TjewerlysubtypeKey pPk,
			Timestamp pFdesde,
			String pDescripcion,
			Integer pVersioncontrol
			) {
			pk=pPk;
			fdesde = pFdesde;
			descripcion = pDescripcion;
			versioncontrol = pVersioncontrol;
	}

	/** Obtiene el valor de PK */
	public TjewerlysubtypeKey getPk() {
		return pk;
	}

	/** Establece el valor de  PK */
	public void setPk(TjewerlysubtypeKey pPk) {
		pk=pPk;
	}

	private Timestamp fdesde;

	/**  Metodo get para fdesde
	 * fecha en que entro en vigencia el registro
	 */	 
	public  Timestamp getFdesde(){
	    return fdesde;
	}

	/**Metodo set para fdesde
	* fecha en que entro en vigencia el registro
	 */
	public  void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	private String descripcion;

	/**  Metodo get para descripcion
	 * En esta columna se almacenan los nombres de los subtipos de joya en diferentes idiomas.
	 */	 
	public  String getDescripcion(){
	    return descripcion;
	}

	/**Metodo set para descripcion
	* En esta columna se almacenan los nombres de los subtipos de joya en diferentes idiomas.
	 */
	public  void setDescripcion(String pDescripcion){
		descripcion=pDescripcion;
	}

	private Integer versioncontrol;

	/**  Metodo get para versioncontrol
	 * control de version del registro
	 */	 
	public  Integer getVersioncontrol(){
	    return versioncontrol;
	}

	/**Metodo set para versioncontrol
	* control de version del registro
	 */
	public  void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	private String abrev;

	/**  Metodo get para abrev
	 * Abreviacion para reportes
	 */	 
	public  String getAbrev(){
	    return abrev;
	}

	/**Metodo set para abrev
	* Abreviacion para reportes
	 */
	public  void setAbrev(String pAbrev){
		abrev=pAbrev;
	}

    public static final String FDESDE="FDESDE"; 
    public static final String DESCRIPCION="DESCRIPCION"; 
    public static final String VERSIONCONTROL="VERSIONCONTROL"; 
    public static final String ABREV="ABREV"; 
	/**
	 * Compara dos {@link Tjewerlysubtype} y verifica si un objeto es igual a otro
	 * basado en la clave primaria.
	 * @param rhs El objeto contra el que se va a hacer la comparacion
	 * @return True si rhs es equivalente a este objeto.
	 */
	public boolean equals(Object rhs) {
		// Equality rests only on the key. The result is false when either key is null, even for
		// this same object.
		if (rhs == null) return false;
		if (!(rhs instanceof Tjewerlysubtype)) return false;

		Tjewerlysubtype that = (Tjewerlysubtype) rhs;
		
	
		if (this.getPk() != null && that.getPk() != null) {
		    return this.getPk().equals(that.getPk());	   

		}
			
						
			return false;
	}

	/**
	 * Genera el hash code de un objeto.
	 * @return int El hash code del objeto.
	 */
	public int hashCode() {

		
		// Cached on first call, so fill the key before hashing. Later key changes are not
		// reflected, and a result of 0 is recomputed every time.
		if (hashValue == 0) {
		    int result = 17;
		    
		    if(getPk()==null) { 
		        result = super.hashCode();
		    } else {
		        result=getPk().hashCode();
		    }

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Convierte un objeto en un string
	 * @return String El string que representa un objeto.
	 */
	public String toString() {
	    // Lists fields declared here, including TABLE_NAME and the column-name constants. The key
	    // prints with the "pk." prefix from its own toString.
	    Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && 
						name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// el campo no se puede leer y se omite
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns an instance whose key is an empty TjewerlysubtypeKey rather than null.
	 */
	public  Object createInstance() throws Exception{
	    Tjewerlysubtype instance = new Tjewerlysubtype();
	    instance.setPk(new TjewerlysubtypeKey());
	    return instance;
	}
	public  Object cloneMe() throws Exception{
	    // Shallow copy that shares fdesde with the original. The key is then replaced by its own
	    // copy, and this throws NullPointerException when pk is null.
	    Tjewerlysubtype p=(Tjewerlysubtype)this.clone();
	    p.setPk((TjewerlysubtypeKey)this.pk.cloneMe());
	    return p;
	}
	public Object getId(){
	    return this.pk;
	}
}
