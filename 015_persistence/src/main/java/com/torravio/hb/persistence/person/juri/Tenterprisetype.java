package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
*
* Mapeo de la Tabla: TTIPOSEMPRESA
*
*
*/
public class Tenterprisetype  extends AbstractExpire implements Serializable,TransportBean, Cloneable , AbstractId {


	/**
	 * Table this class maps. The key includes the language code and fhasta.
	 */
	public static final String TABLE_NAME = "TTIPOSEMPRESA";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. It is the only state used by equals and hashCode.
	 */
	private TenterprisetypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;


	//nombres de los campos
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";




	/**
	 * Constructor por defecto
	 */
	public Tenterprisetype() {
	}

	/**
	 * Constructor requerido
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
 	 */
	public Tenterprisetype(TenterprisetypeKey pPk,
	Timestamp pFdesde, String pDescripcion) {
	    pk = pPk;
		fdesde = pFdesde;
	descripcion = pDescripcion;

	}

	/**
	* @return la propiedad pk
	*/
	public TenterprisetypeKey getPk() {
		return pk;
	}

	/**
	* Graba el valor de la propiedad 	pk
	* @param pPk el valor a establecer
	*/
	public void setPk(TenterprisetypeKey pPk) {
		pk=pPk;
	}

	/**
	* @return la propiedad fdesde
	*/
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	* Graba el valor de la propiedad 	fdesde
	* @param pFdesde el valor a establecer
	*/
	public void setFdesde(Timestamp pFdesde) {
		fdesde=pFdesde;
	}

	/**
	* @return la propiedad descripcion
	*/
	public String getDescripcion() {
		return descripcion;
	}

	/**
	* Graba el valor de la propiedad 	descripcion
	* @param pDescripcion el valor a establecer
	*/
	public void setDescripcion(String pDescripcion) {
		descripcion=pDescripcion;
	}

	/**
	* @return la propiedad versioncontrol
	*/
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	* Graba el valor de la propiedad 	versioncontrol
	* @param pVersioncontrol el valor a establecer
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}



	/**
	* Redefinicion de equals
	*/
	public boolean equals(Object rhs) {
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tenterprisetype))
            return false;
        Tenterprisetype that = (Tenterprisetype) rhs;
        // A null key on either side gives false, even when comparing an instance with itself. The
        // descripcion and versioncontrol fields are not compared.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else
        	return false;
	}

	/**
	* Redefinicion de hashCode()
	*/
	public int hashCode() {
        // Cached on first call. Later key changes are not seen, and a zero result is recomputed
        // each time.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
	}

	/**
	* Redefinicion de toString()
	*/
	public String toString() {
		// Lists declared fields of the runtime class as "name=value;", skipping the hash cache and
		// serialVersionUID. Fields that cannot be read are dropped silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				Object value=f.get(this);
				data += name + "=" + value + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#createInstance()
	*/
	public Object createInstance() throws Exception {
  		Tenterprisetype p = new Tenterprisetype();
  		// An empty key is set so callers can assign key fields without a null check.
  		p.setPk(new TenterprisetypeKey());
  		return p;
  	}

  	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#cloneMe()
  	*/
  	public Object cloneMe() throws Exception {
  		// The clone receives its own key copy. The fdesde Timestamp and the cached hash stay
  		// shared. A null pk throws NullPointerException.
  		Tenterprisetype p = (Tenterprisetype)this.clone();
        p.setPk((TenterprisetypeKey)pk.cloneMe());
        return p;
  	}


	@Override
	public Object getId() {
		// The identifier is the key object itself.
		return pk;
	}


};
