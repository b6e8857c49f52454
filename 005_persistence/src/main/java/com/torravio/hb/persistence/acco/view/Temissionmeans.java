package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 *      Esta aplicacion es utilizada para guardar los medios de emision
 *
 */
public class Temissionmeans extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{

	/**
	* 	Representacion de la tabla TMEDIOSEMISION en la base de datos.
	*/
	public static final String TABLE_NAME = "TMEDIOSEMISION";

	/**
	 * Caches the hash; 0 means not yet computed.
	 */
	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Pk
	*/
	private TemissionmeansKey pk;

	/**
	* Campo Fdesde
	*/
	private  Timestamp fdesde;

	/**
	* Campo Descripcion
	*/
	private  String descripcion;

	/**
	* Campo Versioncontrol
	*/
	private  Integer versioncontrol;

	

	/**
	* Nombre columna FDESDE
	*/
	public static final String FDESDE = "FDESDE";

	/**
	* Nombre columna DESCRIPCION
	*/
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	* Nombre columna VERSIONCONTROL
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	

	

	
	/**
	 * Constructor
	 */
	public Temissionmeans() {

	}

	/**
	 * Constructor
	 */
	public Temissionmeans(TemissionmeansKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}


	/**
	 * Get Pk 
	 * @return TemissionmeansKey
	 */
	public TemissionmeansKey getPk() {
		return this.pk;
	}

	/**
	 * Set Pk 
	 */
	public void setPk(TemissionmeansKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Get Fdesde 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Set Fdesde 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Get Descripcion 
	 * @return String
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Set Descripcion 
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Get Versioncontrol 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Set Versioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Temissionmeans)) 
			return false;
		Temissionmeans that = (Temissionmeans) rhs;
		// Equality rests on the key alone; fdesde, descripcion and versioncontrol are ignored. A
		// null key on either side means unequal.
		if(this.getPk() == null || that.getPk() == null)
		return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key the identity hash is used and cached, so a key set later does not
			// change it. hashValue is assigned after both branches.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0))
				data += name + "=" + f.get(this) + ";";
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Temissionmeans instance = new Temissionmeans();

		// The key starts empty so its parts can be set directly.
		instance.setPk( new TemissionmeansKey() );
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The key is copied rather than shared with the original. This throws NullPointerException
		// when pk is null.
		Temissionmeans p = (Temissionmeans) this.clone();

		p.setPk( (TemissionmeansKey)this.pk.cloneMe() );
		return p;
	}

	
    /**
     * The composite key object serves as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
