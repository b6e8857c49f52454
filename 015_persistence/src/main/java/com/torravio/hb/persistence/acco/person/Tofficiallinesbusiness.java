package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Esta clase representa la entidad TOFICIALLINEASNEGOCIO
 * Nombre de tabla: Tabla de lineas de negocio asignadas a oficiales por canal, tambien tiene el parametrizador entre oficial y canal con aplicacion negocio.
 * Categoria: Especies
 * Destino: BD
 */
public class Tofficiallinesbusiness extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * TOFICIALLINEASNEGOCIO
	 */
	public static final String TABLE_NAME ="TOFICIALLINEASNEGOCIO";

	/**
	 * Caches hashCode; 0 means not yet computed. Once set it is kept even if pk or its fields
	 * change, so set the key before putting the entity in a hash set or map.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =  1L;

	private TofficiallinesbusinessKey pk;
	private String clineanegocio;
	private Timestamp fdesde;
	private String observaciones;
	private Integer versioncontrol;

	/**
	 * Column names for the non-key fields. The key columns are on TofficiallinesbusinessKey.
	 */
	public static final String  CLINEANEGOCIO ="CLINEANEGOCIO";
	public static final String  FDESDE ="FDESDE";
	public static final String  OBSERVACIONES ="OBSERVACIONES";
	public static final String  VERSIONCONTROL ="VERSIONCONTROL";


	/** Constructor por defecto */
	public Tofficiallinesbusiness(){
	}

	/** Constructor completo de la entidad */
	public Tofficiallinesbusiness(TofficiallinesbusinessKey pPk, String pClineanegocio, Timestamp pFdesde){
		pk=pPk;
		clineanegocio=pClineanegocio;
		fdesde=pFdesde;
	}

	public TofficiallinesbusinessKey getPk(){
		return pk;
	}
	
	public void setPk(TofficiallinesbusinessKey pPk){
		pk=pPk;
	}

	/** clineanegocio (ID-PADRE) varchar(2)
	* Linea de negocio
	*/
	public String getClineanegocio(){
		return clineanegocio;
	}

	public void setClineanegocio(String pClineanegocio){
		clineanegocio=pClineanegocio;
	}

	/** fdesde (ID-PADRE) datetime
	* fecha de inicio de vigencia
	*/
	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	/** Observaciones varchar(32)
	* Comentarios acerca de porqué se asinó la línea de negocio
	*/
	public String getObservaciones(){
		return observaciones;
	}

	public void setObservaciones(String pObservaciones){
		observaciones=pObservaciones;
	}

	/** versioncontrol integer
	* CAMPOS REQUERIDOS POR INTERFAZ de TORRAVIO
	*/
	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	/** implementacion del metodo equals de esta clase para soportar el uso de entidades. */
	public boolean equals(Object rhs) {
		if(rhs==null)
			return false;
		if(!(rhs instanceof Tofficiallinesbusiness))
			return false;
		Tofficiallinesbusiness that= (Tofficiallinesbusiness)rhs;
		// Two entities are equal only when both have a key and the keys are equal. An entity
		// without a key equals nothing, not even itself.
		if((this.getPk()!=null) & (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if(hashValue==0) { 
			int result = 17;
			if(this.getPk()==null) {
				// Without a key the hash falls back to the superclass hash, and that value stays
				// cached after a key is set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			// A computed hash of exactly 0 is not remembered, so it is recomputed on every call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object createInstance() throws Exception {
		Tofficiallinesbusiness instance = new Tofficiallinesbusiness();
		// Starts with an empty key, not null, so callers can fill key fields straight away.
		instance.setPk(new TofficiallinesbusinessKey());
		return instance; 	
	}

	public Object cloneMe() throws Exception {
		Tofficiallinesbusiness p=(Tofficiallinesbusiness) this.clone();
		// Gives the copy its own key, so changing the copy's key fields leaves this entity's key
		// alone. Throws NullPointerException if pk is null.
		p.setPk((TofficiallinesbusinessKey)this.pk.cloneMe());

		return p;
	}

	public Object getId(){
		return this.pk;
	}

	public String toString(){
		// Prints every field declared on the runtime class as name=value;, including the static
		// column-name constants. Fields that cannot be read are skipped silently.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+= name + "=" + f.get(this) + ";"; 
				} 
			} catch(Exception e) {

			}
		}
		// Empty only when no field was printed at all.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
}
