package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO Tmobileenrollingaccount
 *
 */
public class Tmobileenrollingaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Table TAFILIACIONMOVILCUENTAS. Unlike Tmobileenrolling, this class does not declare
	 * AbstractId, so getId below is a plain method of this class.
	 */
	public static final String TABLE_NAME = "TAFILIACIONMOVILCUENTAS";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
        
	/**
	* Propiedad pk
	* Tipo de datos: TmobileenrollingaccountKey
	* CLAVE PRIMARIA
	*/
	private TmobileenrollingaccountKey pk;

	/**
	* Propiedad fdesde
	* Tipo de datos: Timestamp
	* FECHA DESDE
	*/
	private Timestamp fdesde;

	/**
	* Propiedad aliascuenta
	* Tipo de datos: String
	* ALIAS DE LA CUENTA
	*/
	private String aliascuenta;

	/**
	* Propiedad estado
	* Tipo de datos: String
	* ESTADO
	*/
	private String estado;

	/**
	* Propiedad afiliasaldo
	* Tipo de datos: String
	* AFILIACION DE SALDO
	*/
	private String afiliasaldo;

	/**
	* Propiedad afiliamovimientos
	* Tipo de datos: String
	* AFILIACION DE MOVIMIENTOS
	*/
	private String afiliamovimientos;

	/**
	* Propiedad esprincipal
	* Tipo de datos: String
	* ES LA CUENTA DE PRINCIPAL
	*/
	private String esprincipal;

	/**
	* Propiedad cusuario
	* Tipo de datos: String
	* USUARIO
	*/
	private String cusuario;

	/**
	* Propiedad csucursal
	* Tipo de datos: Integer
	* CODIGO DE LA SUCURSAL
	*/
	private Integer csucursal;

	/**
	* Propiedad coficina
	* Tipo de datos: Integer
	* CODIGO DE LA OFICINA
	*/
	private Integer coficina;

	/**
	* Propiedad versioncontrol
	* Tipo de datos: Integer
	* Control de encadenamiento
	*/
	private Integer versioncontrol;

	
	public static final String FDESDE = "FDESDE";

	public static final String ALIASCUENTA = "ALIASCUENTA";

	public static final String ESTADO = "ESTADO";

	public static final String AFILIASALDO = "AFILIASALDO";

	public static final String AFILIAMOVIMIENTOS = "AFILIAMOVIMIENTOS";

	public static final String ESPRINCIPAL = "ESPRINCIPAL";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tmobileenrollingaccount() {
	}

	/**
	 * Sets every field except cusuario, csucursal and coficina, which stay null until their
	 * setters are called.
	 */
	public Tmobileenrollingaccount(TmobileenrollingaccountKey pPk, Timestamp pFdesde, String pAliascuenta, String pEstado, String pAfiliasaldo, String pAfiliamovimientos, String pEsprincipal, Integer pVersioncontrol) {
		pk = pPk;
		fdesde = pFdesde;
		aliascuenta = pAliascuenta;
		estado = pEstado;
		afiliasaldo = pAfiliasaldo;
		afiliamovimientos = pAfiliamovimientos;
		esprincipal = pEsprincipal;
		versioncontrol = pVersioncontrol;		
	}

	/**
	 * @return Returns the pk.
	 */
	public TmobileenrollingaccountKey getPk() {
		return pk;
	}

	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(TmobileenrollingaccountKey pPk) {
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
	 * @return Returns the aliascuenta.
	 */
	public String getAliascuenta() {
		return aliascuenta;
	}

	/**
	 * @param pAliascuenta The aliascuenta to set.
	 */
	public void setAliascuenta(String pAliascuenta) {
		aliascuenta = pAliascuenta;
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
	 * @return Returns the afiliasaldo.
	 */
	public String getAfiliasaldo() {
		return afiliasaldo;
	}

	/**
	 * @param pAfiliasaldo The afiliasaldo to set.
	 */
	public void setAfiliasaldo(String pAfiliasaldo) {
		afiliasaldo = pAfiliasaldo;
	}
	/**
	 * @return Returns the afiliamovimientos.
	 */
	public String getAfiliamovimientos() {
		return afiliamovimientos;
	}

	/**
	 * @param pAfiliamovimientos The afiliamovimientos to set.
	 */
	public void setAfiliamovimientos(String pAfiliamovimientos) {
		afiliamovimientos = pAfiliamovimientos;
	}
	/**
	 * @return Returns the esprincipal.
	 */
	public String getEsprincipal() {
		return esprincipal;
	}

	/**
	 * @param pEsprincipal The esprincipal to set.
	 */
	public void setEsprincipal(String pEsprincipal) {
		esprincipal = pEsprincipal;
	}
	/**
	 * @return Returns the cusuario.
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * @param pCusuario The cusuario to set.
	 */
	public void setCusuario(String pCusuario) {
		cusuario = pCusuario;
	}
	/**
	 * @return Returns the csucursal.
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * @param pCsucursal The csucursal to set.
	 */
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}
	/**
	 * @return Returns the coficina.
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * @param pCoficina The coficina to set.
	 */
	public void setCoficina(Integer pCoficina) {
		coficina = pCoficina;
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
		if (!(rhs instanceof Tmobileenrollingaccount)) {
			return false;
		}

		Tmobileenrollingaccount that = (Tmobileenrollingaccount) rhs;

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
	 * and skips the two bookkeeping fields. A field that cannot be read is left out without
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
		Tmobileenrollingaccount instance = new Tmobileenrollingaccount();

		instance.setPk(new TmobileenrollingaccountKey());
		return instance;
	}

	/**
	 * Gives the copy its own key instance so that changes to one key do not reach the other. The
	 * key must not be null here. The cached hash is copied too.
	 */
	public Object cloneMe() throws Exception {
		Tmobileenrollingaccount p = (Tmobileenrollingaccount) this.clone();
		p.setPk((TmobileenrollingaccountKey) this.pk.cloneMe());
		return p;
	}

	
	/**
	 * The composite key serves as the identifier.
	 */
	public Object getId()
	{
		return this.pk;
	}

}
