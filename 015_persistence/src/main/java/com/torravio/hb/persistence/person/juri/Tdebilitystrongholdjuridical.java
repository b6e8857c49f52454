package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
*
* Mapeo de la Tabla: TJURIDICOFORTALEZASDEBILIDADES
*
*
*/
public class Tdebilitystrongholdjuridical  extends AbstractExpire implements Serializable,TransportBean, Cloneable  {


	/**
	 * Table this class maps. The field-name constants below hold its column names as plain
	 * strings.
	 */
	public static final String TABLE_NAME = "TJURIDICOFORTALEZASDEBILIDADES";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key made of cpersona and fhasta. Equality and hashing depend only on this key,
	 * never on the other columns.
	 */
	private TdebilitystrongholdjuridicalKey pk;
	private Timestamp fdesde;
	private String fortalezas;
	private String oportunidades;
	private String debilidades;
	private String amenazas;
	private Integer versioncontrol;
	private String cusuario_modificacion;
	private String cusuario_ingreso;
	private Date fingreso;
	private Date fmodificacion;


	//nombres de los campos
	public static final String FDESDE = "FDESDE";
	public static final String FORTALEZAS = "FORTALEZAS";
	public static final String OPORTUNIDADES = "OPORTUNIDADES";
	public static final String DEBILIDADES = "DEBILIDADES";
	public static final String AMENAZAS = "AMENAZAS";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String FINGRESO = "FINGRESO";
	public static final String FMODIFICACION = "FMODIFICACION";




	/**
	 * Constructor por defecto
	 */
	public Tdebilitystrongholdjuridical() {
	}

	/**
	 * Constructor requerido
	 * @param pPk
	 * @param pFdesde
 	 */
	public Tdebilitystrongholdjuridical(TdebilitystrongholdjuridicalKey pPk,
	Timestamp pFdesde) {
	    pk = pPk;
		fdesde = pFdesde;

	}

	/**
	* @return la propiedad pk
	*/
	public TdebilitystrongholdjuridicalKey getPk() {
		return pk;
	}

	/**
	* Graba el valor de la propiedad 	pk
	* @param pPk el valor a establecer
	*/
	public void setPk(TdebilitystrongholdjuridicalKey pPk) {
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
	* @return la propiedad fortalezas
	*/
	public String getFortalezas() {
		return fortalezas;
	}

	/**
	* Graba el valor de la propiedad 	fortalezas
	* @param pFortalezas el valor a establecer
	*/
	public void setFortalezas(String pFortalezas) {
		fortalezas=pFortalezas;
	}

	/**
	* @return la propiedad oportunidades
	*/
	public String getOportunidades() {
		return oportunidades;
	}

	/**
	* Graba el valor de la propiedad 	oportunidades
	* @param pOportunidades el valor a establecer
	*/
	public void setOportunidades(String pOportunidades) {
		oportunidades=pOportunidades;
	}

	/**
	* @return la propiedad debilidades
	*/
	public String getDebilidades() {
		return debilidades;
	}

	/**
	* Graba el valor de la propiedad 	debilidades
	* @param pDebilidades el valor a establecer
	*/
	public void setDebilidades(String pDebilidades) {
		debilidades=pDebilidades;
	}

	/**
	* @return la propiedad amenazas
	*/
	public String getAmenazas() {
		return amenazas;
	}

	/**
	* Graba el valor de la propiedad 	amenazas
	* @param pAmenazas el valor a establecer
	*/
	public void setAmenazas(String pAmenazas) {
		amenazas=pAmenazas;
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
	* @return la propiedad cusuario_modificacion
	*/
	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	/**
	* Graba el valor de la propiedad 	cusuario_modificacion
	* @param pCusuario_modificacion el valor a establecer
	*/
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion=pCusuario_modificacion;
	}

	/**
	* @return la propiedad cusuario_ingreso
	*/
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	/**
	* Graba el valor de la propiedad 	cusuario_ingreso
	* @param pCusuario_ingreso el valor a establecer
	*/
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		cusuario_ingreso=pCusuario_ingreso;
	}

	/**
	* @return la propiedad fingreso
	*/
	public Date getFingreso() {
		return fingreso;
	}

	/**
	* Graba el valor de la propiedad 	fingreso
	* @param pFingreso el valor a establecer
	*/
	public void setFingreso(Date pFingreso) {
		fingreso=pFingreso;
	}

	/**
	* @return la propiedad fmodificacion
	*/
	public Date getFmodificacion() {
		return fmodificacion;
	}

	/**
	* Graba el valor de la propiedad 	fmodificacion
	* @param pFmodificacion el valor a establecer
	*/
	public void setFmodificacion(Date pFmodificacion) {
		fmodificacion=pFmodificacion;
	}



	/**
	* Redefinicion de equals
	*/
	public boolean equals(Object rhs) {
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tdebilitystrongholdjuridical))
            return false;
        Tdebilitystrongholdjuridical that = (Tdebilitystrongholdjuridical) rhs;
        // If either side has a null key the result is false, even when an object is compared with
        // itself. The SWOT text columns are never compared.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else
        	return false;
	}

	/**
	* Redefinicion de hashCode()
	*/
	public int hashCode() {
        // The hash is cached on the first call, so later changes to the key or its fields do not
        // change it. A computed result of exactly zero is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is used and cached. Setting a key later does not
            // replace it.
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
		// Builds "name=value;" pairs for the fields declared on the runtime class only. It skips
		// the hash cache and serialVersionUID. Fields that throw when read are left out silently.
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
		// The string is empty only when no field could be read. In that case the superclass text
		// is returned instead.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#createInstance()
	*/
	public Object createInstance() throws Exception {
  		Tdebilitystrongholdjuridical p = new Tdebilitystrongholdjuridical();
  		// Starts with an empty key so callers can fill its fields without checking for null first.
  		p.setPk(new TdebilitystrongholdjuridicalKey());
  		return p;
  	}

  	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#cloneMe()
  	*/
  	public Object cloneMe() throws Exception {
  		// clone() copies every field by reference, including the cached hash. The key is then
  		// replaced by its own copy so the two objects do not share it. A null pk throws
  		// NullPointerException here. The Timestamp and Date fields remain shared.
  		Tdebilitystrongholdjuridical p = (Tdebilitystrongholdjuridical)this.clone();
        p.setPk((TdebilitystrongholdjuridicalKey)pk.cloneMe());
        return p;
  	}


	@Override
	public Object getId() {
		// The identifier is the composite key object itself.
		return pk;
	}


};
