package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO Tmobileenrolling
 *
 */
public class Tmobileenrolling extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Same table name as TmobileenrollingKey. The constants below are column names of this table.
	 */
	public static final String TABLE_NAME = "TAFILIACIONMOVIL";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
        
	/**
	* Propiedad pk
	* Tipo de datos: TmobileenrollingKey
	* CLAVE PRIMARIA
	*/
	private TmobileenrollingKey pk;

	/**
	* Propiedad fdesde
	* Tipo de datos: Timestamp
	* FECHA DESDE
	*/
	private Timestamp fdesde;

	/**
	* Propiedad numeromovil
	* Tipo de datos: String
	* NUMERO MOVIL
	*/
	private String numeromovil;

	/**
	* Propiedad cpersona_empresaoperadora
	* Tipo de datos: Integer
	* CODIGO UNICO DE PERSONA EMPRESA OPERADORA
	*/
	private Integer cpersona_empresaoperadora;

	/**
	* Propiedad numerotarjeta
	* Tipo de datos: String
	* NUMERO DE TARJETA
	*/
	private String numerotarjeta;

	/**
	* Propiedad ccanal
	* Tipo de datos: String
	* CODIGO DE CANAL
	*/
	private String ccanal;

	/**
	* Propiedad estado
	* Tipo de datos: String
	* ESTADO
	*/
	private String estado;

	/**
	* Propiedad codigoconfirmacion
	* Tipo de datos: String
	* CODIGO DE CONFIRMACION
	*/
	private String codigoconfirmacion;

	/**
	* Propiedad celularprincipal
	* Tipo de datos: String
	* CELULAR PRINCIPAL
	*/
	private String celularprincipal;

	/**
	* Propiedad versioncontrol
	* Tipo de datos: Integer
	* Control de encadenamiento
	*/
	private Integer versioncontrol;

	
	public static final String FDESDE = "FDESDE";

	public static final String NUMEROMOVIL = "NUMEROMOVIL";

	public static final String CPERSONA_EMPRESAOPERADORA = "CPERSONA_EMPRESAOPERADORA";

	public static final String NUMEROTARJETA = "NUMEROTARJETA";

	public static final String CCANAL = "CCANAL";

	public static final String ESTADO = "ESTADO";

	public static final String CODIGOCONFIRMACION = "CODIGOCONFIRMACION";

	public static final String CELULARPRINCIPAL = "CELULARPRINCIPAL";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tmobileenrolling() {
	}

	/**
	 * Sets every field except codigoconfirmacion and celularprincipal, which stay null until their
	 * setters are called.
	 */
	public Tmobileenrolling(TmobileenrollingKey pPk, Timestamp pFdesde, String pNumeromovil, Integer pCpersona_empresaoperadora, String pNumerotarjeta, String pCcanal, String pEstado, Integer pVersioncontrol) {
		pk = pPk;
		fdesde = pFdesde;
		numeromovil = pNumeromovil;
		cpersona_empresaoperadora = pCpersona_empresaoperadora;
		numerotarjeta = pNumerotarjeta;
		ccanal = pCcanal;
		estado = pEstado;
		versioncontrol = pVersioncontrol;		
	}

	/**
	 * @return Returns the pk.
	 */
	public TmobileenrollingKey getPk() {
		return pk;
	}

	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(TmobileenrollingKey pPk) {
		pk = pPk;
	}
	/**
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}
	/**
	 * @return Returns the numeromovil.
	 */
	public String getNumeromovil() {
		return numeromovil;
	}

	/**
	 * @param pNumeromovil The numeromovil to set.
	 */
	public void setNumeromovil(String pNumeromovil) {
		numeromovil = pNumeromovil;
	}
	/**
	 * @return Returns the cpersona_empresaoperadora.
	 */
	public Integer getCpersona_empresaoperadora() {
		return cpersona_empresaoperadora;
	}

	/**
	 * @param pCpersona_empresaoperadora The cpersona_empresaoperadora to set.
	 */
	public void setCpersona_empresaoperadora(Integer pCpersona_empresaoperadora) {
		cpersona_empresaoperadora = pCpersona_empresaoperadora;
	}
	/**
	 * @return Returns the numerotarjeta.
	 */
	public String getNumerotarjeta() {
		return numerotarjeta;
	}

	/**
	 * @param pNumerotarjeta The numerotarjeta to set.
	 */
	public void setNumerotarjeta(String pNumerotarjeta) {
		numerotarjeta = pNumerotarjeta;
	}
	/**
	 * @return Returns the ccanal.
	 */
	public String getCcanal() {
		return ccanal;
	}

	/**
	 * @param pCcanal The ccanal to set.
	 */
	public void setCcanal(String pCcanal) {
		ccanal = pCcanal;
	}
	/**
	 * @return Returns the estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param pEstado The estado to set.
	 */
	public void setEstado(String pEstado) {
		estado = pEstado;
	}
	/**
	 * @return Returns the codigoconfirmacion.
	 */
	public String getCodigoconfirmacion() {
		return codigoconfirmacion;
	}

	/**
	 * @param pCodigoconfirmacion The codigoconfirmacion to set.
	 */
	public void setCodigoconfirmacion(String pCodigoconfirmacion) {
		codigoconfirmacion = pCodigoconfirmacion;
	}
	/**
	 * @return Returns the celularprincipal.
	 */
	public String getCelularprincipal() {
		return celularprincipal;
	}

	/**
	 * @param pCelularprincipal The celularprincipal to set.
	 */
	public void setCelularprincipal(String pCelularprincipal) {
		celularprincipal = pCelularprincipal;
	}
	/**
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Equality rests on the key alone. An object whose key is null equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmobileenrolling)) {
			return false;
		}

		Tmobileenrolling that = (Tmobileenrolling) rhs;

		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is worked out on the first call and then kept. Later changes to the key do not
	 * change it, so set the key before the object goes into a hash-based collection. A result of 0
	 * is worked out again on every call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				// Without a key, the superclass hash is used.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs from every field this class declares, static constants included,
	 * and skips hashValue and serialVersionUID. A field that cannot be read is left out without
	 * notice.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field could be read, the superclass text is returned instead.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank entity that already has an empty key, so key fields can be set without a
	 * null check.
	 */
	public Object createInstance() throws Exception {
		Tmobileenrolling instance = new Tmobileenrolling();

		instance.setPk(new TmobileenrollingKey());
		return instance;
	}

	/**
	 * Gives the copy its own key instance so the two objects never share one. The key must not be
	 * null here. The cached hash is copied too.
	 */
	public Object cloneMe() throws Exception {
		Tmobileenrolling p = (Tmobileenrolling) this.clone();
		p.setPk((TmobileenrollingKey) this.pk.cloneMe());
		return p;
	}

	
	/**
	 * The composite key serves as the identifier.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}

}
