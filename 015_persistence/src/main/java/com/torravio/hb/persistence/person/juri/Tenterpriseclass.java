package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
*
* Mapeo de la Tabla: TCLASESEMPRESA
*
*
*/
public class Tenterpriseclass  extends AbstractExpire implements Serializable,TransportBean, Cloneable , AbstractId {


	/**
	 * Table this class maps. The key also carries the language code.
	 */
	public static final String TABLE_NAME = "TCLASESEMPRESA";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key of language, class code and fhasta. Only the key takes part in equals and hashCode.
	 */
	private TenterpriseclassKey pk;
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
	public Tenterpriseclass() {
	}

	/**
	 * Constructor requerido
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
 	 */
	public Tenterpriseclass(TenterpriseclassKey pPk,
	Timestamp pFdesde, String pDescripcion) {
	    pk = pPk;
		fdesde = pFdesde;
	descripcion = pDescripcion;

	}

	/**
	* @return la propiedad pk
	*/
	public TenterpriseclassKey getPk() {
		return pk;
	}

	/**
	* Graba el valor de la propiedad 	pk
	* @param pPk el valor a establecer
	*/
	public void setPk(TenterpriseclassKey pPk) {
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
        if (!(rhs instanceof Tenterpriseclass))
            return false;
        Tenterpriseclass that = (Tenterpriseclass) rhs;
        // A null key on either side gives false, even for the same instance. The descripcion and
        // versioncontrol fields are ignored.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else
        	return false;
	}

	/**
	* Redefinicion de hashCode()
	*/
	public int hashCode() {
        // Cached on first call. Key changes made afterwards are not reflected, and a zero result
        // is recomputed each time.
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
		// Lists the declared fields of the runtime class as "name=value;", skipping the hash cache
		// and serialVersionUID. Read failures are ignored.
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
  		Tenterpriseclass p = new Tenterpriseclass();
  		// An empty key is set so callers can fill it directly.
  		p.setPk(new TenterpriseclassKey());
  		return p;
  	}

  	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#cloneMe()
  	*/
  	public Object cloneMe() throws Exception {
  		// The clone gets its own key copy. The cached hash and the fdesde Timestamp are still
  		// shared. This requires a non-null pk, or NullPointerException is thrown.
  		Tenterpriseclass p = (Tenterpriseclass)this.clone();
        p.setPk((TenterpriseclassKey)pk.cloneMe());
        return p;
  	}


	@Override
	public Object getId() {
		// The identifier is the key object.
		return pk;
	}


};
