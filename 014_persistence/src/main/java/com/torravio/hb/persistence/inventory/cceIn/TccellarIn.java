package com.torravio.hb.persistence.inventory.cceIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Ingreso a bodega. Mantenimiento de la tabla TCINGRESOBODEGA
 */
public class TccellarIn extends AbstractExpire
		implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Each instance is one row of TCINGRESOBODEGA. Its identity is the composite key held in pk,
	 * and every other column is plain data.
	 */
	public static final String TABLE_NAME = "TCINGRESOBODEGA";

	/**
	* Valor para uso de HashCode
	*/
	private int hashValue = 0;

	/**
	* serialVersion
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Clave primaria
	*/
	private TccellarInKey pk;

	/**
	 * Columns outside the key are nullable wrapper types, so a column that was never set stays
	 * null rather than zero.
	 */
	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private Date fingresobodega;

	private String cusuario_bodeguero;

	private Timestamp fdesde;

	private String cestatusdocumento;

	private Integer versioncontrol;

	private String observaciones;

	private String cbodega;

	private String numerodocumento_solpag;

	private String cperiodo_solpag;

	private String ctipodocumentoinventario_ref;

	private String numerodocumento_ref;

	private String cperiodo_ref;

	private String ccuenta_proveedor;

	private String numerodocumento_factura;

	private String numerodocumento_guia;

	private String transporte;

	/**
	* Campo CSUCURSAL en la tabla TCINGRESOBODEGA
	*/
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	* Campo CPUNTOTRABAJO en la tabla TCINGRESOBODEGA
	*/
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	/**
	* Campo CTIPODOCUMENTOINVENTARIO en la tabla TCINGRESOBODEGA
	*/
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/**
	* Campo SECUENCIA en la tabla TCINGRESOBODEGA
	*/
	public static final String SECUENCIA = "SECUENCIA";

	/**
	* Campo FINGRESOBODEGA en la tabla TCINGRESOBODEGA
	*/
	public static final String FINGRESOBODEGA = "FINGRESOBODEGA";

	/**
	* Campo CUSUARIO_BODEGUERO en la tabla TCINGRESOBODEGA
	*/
	public static final String CUSUARIO_BODEGUERO = "CUSUARIO_BODEGUERO";

	/**
	* Campo FDESDE en la tabla TCINGRESOBODEGA
	*/
	public static final String FDESDE = "FDESDE";

	/**
	* Campo CESTATUSDOCUMENTO en la tabla TCINGRESOBODEGA
	*/
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	/**
	* Campo VERSIONCONTROL en la tabla TCINGRESOBODEGA
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	* Campo OBSERVACIONES en la tabla TCINGRESOBODEGA
	*/
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/**
	* Campo CBODEGA en la tabla TCINGRESOBODEGA
	*/
	public static final String CBODEGA = "CBODEGA";

	/**
	* Campo NUMERODOCUMENTO_SOLPAG en la tabla TCINGRESOBODEGA
	*/
	public static final String NUMERODOCUMENTO_SOLPAG = "NUMERODOCUMENTO_SOLPAG";

	/**
	* Campo CPERIODO_SOLPAG en la tabla TCINGRESOBODEGA
	*/
	public static final String CPERIODO_SOLPAG = "CPERIODO_SOLPAG";

	/**
	* Campo CTIPODOCUMENTOINVENTARIO_REF en la tabla TCINGRESOBODEGA
	*/
	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";

	/**
	* Campo NUMERODOCUMENTO_REF en la tabla TCINGRESOBODEGA
	*/
	public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";

	/**
	* Campo CPERIODO_REF en la tabla TCINGRESOBODEGA
	*/
	public static final String CPERIODO_REF = "CPERIODO_REF";

	/**
	* Campo CCUENTA_PROVEEDOR en la tabla TCINGRESOBODEGA
	*/
	public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

	/**
	* Campo NUMERODOCUMENTO_FACTURA en la tabla TCINGRESOBODEGA
	*/
	public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

	/**
	* Campo NUMERODOCUMENTO_GUIA en la tabla TCINGRESOBODEGA
	*/
	public static final String NUMERODOCUMENTO_GUIA = "NUMERODOCUMENTO_GUIA";

	/**
	* Campo TRANSPORTE en la tabla TCINGRESOBODEGA
	*/
	public static final String TRANSPORTE = "TRANSPORTE";

	/**
	* Constructor de la clase TccellarIn
	*/
	public TccellarIn() {
	}

	/**
	* Constructor de la clase TccellarIn
	*/
	public TccellarIn(TccellarInKey pPk, Integer pCsucursal, String pCpuntotrabajo,
			String pCtipodocumentoinventario, Date pFingresobodega, String pCusuario_bodeguero,
			Timestamp pFdesde, String pCbodega) {
		// Only these eight columns are set here. Secuencia, cestatusdocumento, versioncontrol,
		// observaciones and the reference, supplier and transport columns stay null until their
		// setters run.
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.fingresobodega = pFingresobodega;
		this.cusuario_bodeguero = pCusuario_bodeguero;
		this.fdesde = pFdesde;
		this.cbodega = pCbodega;
	}

	/**
	* Obtiene la clave primaria de TccellarIn
	* 
	* @return Llave Primaria TccellarInKey
	*/
	public TccellarInKey getPk() {
		return this.pk;
	}

	/**
	* Establece la clave primaria de TccellarIn
	* 
	* @param pPk Llave Primaria
	*/
	public void setPk(TccellarInKey pPk) {
		this.pk = pPk;
	}

	/**
	* Obtiene el valor del campo csucursal de la tabla TCINGRESOBODEGA
	*/
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	* Establece el valor del campo csucursal de la tabla TCINGRESOBODEGA
	* 
	* @param pCsucursal Valor del campo csucursal
	*/
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	* Obtiene el valor del campo cpuntotrabajo de la tabla TCINGRESOBODEGA
	*/
	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	/**
	* Establece el valor del campo cpuntotrabajo de la tabla TCINGRESOBODEGA
	* 
	* @param pCpuntotrabajo Valor del campo cpuntotrabajo
	*/
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	/**
	* Obtiene el valor del campo ctipodocumentoinventario de la tabla TCINGRESOBODEGA
	*/
	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	/**
	* Establece el valor del campo ctipodocumentoinventario de la tabla TCINGRESOBODEGA
	* 
	* @param pCtipodocumentoinventario Valor del campo ctipodocumentoinventario
	*/
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	/**
	* Obtiene el valor del campo secuencia de la tabla TCINGRESOBODEGA
	*/
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	* Establece el valor del campo secuencia de la tabla TCINGRESOBODEGA
	* 
	* @param pSecuencia Valor del campo secuencia
	*/
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	* Obtiene el valor del campo fingresobodega de la tabla TCINGRESOBODEGA
	*/
	public Date getFingresobodega() {
		return this.fingresobodega;
	}

	/**
	* Establece el valor del campo fingresobodega de la tabla TCINGRESOBODEGA
	* 
	* @param pFingresobodega Valor del campo fingresobodega
	*/
	public void setFingresobodega(Date pFingresobodega) {
		this.fingresobodega = pFingresobodega;
	}

	/**
	* Obtiene el valor del campo cusuario_bodeguero de la tabla TCINGRESOBODEGA
	*/
	public String getCusuario_bodeguero() {
		return this.cusuario_bodeguero;
	}

	/**
	* Establece el valor del campo cusuario_bodeguero de la tabla TCINGRESOBODEGA
	* 
	* @param pCusuario_bodeguero Valor del campo cusuario_bodeguero
	*/
	public void setCusuario_bodeguero(String pCusuario_bodeguero) {
		this.cusuario_bodeguero = pCusuario_bodeguero;
	}

	/**
	* Obtiene el valor del campo fdesde de la tabla TCINGRESOBODEGA
	*/
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	* Establece el valor del campo fdesde de la tabla TCINGRESOBODEGA
	* 
	* @param pFdesde Valor del campo fdesde
	*/
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	* Obtiene el valor del campo cestatusdocumento de la tabla TCINGRESOBODEGA
	*/
	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	/**
	* Establece el valor del campo cestatusdocumento de la tabla TCINGRESOBODEGA
	* 
	* @param pCestatusdocumento Valor del campo cestatusdocumento
	*/
	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	/**
	* Obtiene el valor del campo versioncontrol de la tabla TCINGRESOBODEGA
	*/
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	* Establece el valor del campo versioncontrol de la tabla TCINGRESOBODEGA
	* 
	* @param pVersioncontrol Valor del campo versioncontrol
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Obtiene el valor del campo observaciones de la tabla TCINGRESOBODEGA
	*/
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	* Establece el valor del campo observaciones de la tabla TCINGRESOBODEGA
	* 
	* @param pObservaciones Valor del campo observaciones
	*/
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	/**
	* Obtiene el valor del campo cbodega de la tabla TCINGRESOBODEGA
	*/
	public String getCbodega() {
		return this.cbodega;
	}

	/**
	* Establece el valor del campo cbodega de la tabla TCINGRESOBODEGA
	* 
	* @param pCbodega Valor del campo cbodega
	*/
	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}

	/**
	* Obtiene el valor del campo numerodocumento_solpag de la tabla TCINGRESOBODEGA
	*/
	public String getNumerodocumento_solpag() {
		return this.numerodocumento_solpag;
	}

	/**
	* Establece el valor del campo numerodocumento_solpag de la tabla TCINGRESOBODEGA
	* 
	* @param pNumerodocumento_solpag Valor del campo numerodocumento_solpag
	*/
	public void setNumerodocumento_solpag(String pNumerodocumento_solpag) {
		this.numerodocumento_solpag = pNumerodocumento_solpag;
	}

	/**
	* Obtiene el valor del campo cperiodo_solpag de la tabla TCINGRESOBODEGA
	*/
	public String getCperiodo_solpag() {
		return this.cperiodo_solpag;
	}

	/**
	* Establece el valor del campo cperiodo_solpag de la tabla TCINGRESOBODEGA
	* 
	* @param pCperiodo_solpag Valor del campo cperiodo_solpag
	*/
	public void setCperiodo_solpag(String pCperiodo_solpag) {
		this.cperiodo_solpag = pCperiodo_solpag;
	}

	/**
	* Obtiene el valor del campo ctipodocumentoinventario_ref de la tabla TCINGRESOBODEGA
	*/
	public String getCtipodocumentoinventario_ref() {
		return this.ctipodocumentoinventario_ref;
	}

	/**
	* Establece el valor del campo ctipodocumentoinventario_ref de la tabla TCINGRESOBODEGA
	* 
	* @param pCtipodocumentoinventario_ref Valor del campo ctipodocumentoinventario_ref
	*/
	public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref) {
		this.ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
	}

	/**
	* Obtiene el valor del campo numerodocumento_ref de la tabla TCINGRESOBODEGA
	*/
	public String getNumerodocumento_ref() {
		return this.numerodocumento_ref;
	}

	/**
	* Establece el valor del campo numerodocumento_ref de la tabla TCINGRESOBODEGA
	* 
	* @param pNumerodocumento_ref Valor del campo numerodocumento_ref
	*/
	public void setNumerodocumento_ref(String pNumerodocumento_ref) {
		this.numerodocumento_ref = pNumerodocumento_ref;
	}

	/**
	* Obtiene el valor del campo cperiodo_ref de la tabla TCINGRESOBODEGA
	*/
	public String getCperiodo_ref() {
		return this.cperiodo_ref;
	}

	/**
	* Establece el valor del campo cperiodo_ref de la tabla TCINGRESOBODEGA
	* 
	* @param pCperiodo_ref Valor del campo cperiodo_ref
	*/
	public void setCperiodo_ref(String pCperiodo_ref) {
		this.cperiodo_ref = pCperiodo_ref;
	}

	/**
	* Obtiene el valor del campo ccuenta_proveedor de la tabla TCINGRESOBODEGA
	*/
	public String getCcuenta_proveedor() {
		return this.ccuenta_proveedor;
	}

	/**
	* Establece el valor del campo ccuenta_proveedor de la tabla TCINGRESOBODEGA
	* 
	* @param pCcuenta_proveedor Valor del campo ccuenta_proveedor
	*/
	public void setCcuenta_proveedor(String pCcuenta_proveedor) {
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}

	/**
	* Obtiene el valor del campo numerodocumento_factura de la tabla TCINGRESOBODEGA
	*/
	public String getNumerodocumento_factura() {
		return this.numerodocumento_factura;
	}

	/**
	* Establece el valor del campo numerodocumento_factura de la tabla TCINGRESOBODEGA
	* 
	* @param pNumerodocumento_factura Valor del campo numerodocumento_factura
	*/
	public void setNumerodocumento_factura(String pNumerodocumento_factura) {
		this.numerodocumento_factura = pNumerodocumento_factura;
	}

	/**
	* Obtiene el valor del campo numerodocumento_guia de la tabla TCINGRESOBODEGA
	*/
	public String getNumerodocumento_guia() {
		return this.numerodocumento_guia;
	}

	/**
	* Establece el valor del campo numerodocumento_guia de la tabla TCINGRESOBODEGA
	* 
	* @param pNumerodocumento_guia Valor del campo numerodocumento_guia
	*/
	public void setNumerodocumento_guia(String pNumerodocumento_guia) {
		this.numerodocumento_guia = pNumerodocumento_guia;
	}

	/**
	* Obtiene el valor del campo transporte de la tabla TCINGRESOBODEGA
	*/
	public String getTransporte() {
		return this.transporte;
	}

	/**
	* Establece el valor del campo transporte de la tabla TCINGRESOBODEGA
	* 
	* @param pTransporte Valor del campo transporte
	*/
	public void setTransporte(String pTransporte) {
		this.transporte = pTransporte;
	}

	/**
	 * Equality rests on the primary key alone, and the other columns are ignored. When either side
	 * has no key the result is false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TccellarIn))
			return false;
		TccellarIn that = (TccellarIn) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * The hash is computed on the first call and cached in hashValue, so a key set or changed
	 * afterwards does not alter it. A computed value of 0 is not cached and is worked out again on
	 * each call.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the hash comes from the superclass instead of from the key.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Lists every declared field of the runtime class as name=value; pairs, for example
	 * "csucursal=1;cbodega=B1;". Static constants such as TABLE_NAME and the column names appear
	 * too, because getDeclaredFields returns them.
	 */
	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The cached hash and the serial id are left out of the listing.
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// The key prints through its own toString, which prefixes each part with pk., so
				// the entry reads like "pk=pk.numerodocumento=A1;...;". A field that cannot be
				// read is skipped without notice.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// When no field could be read, the superclass text is returned instead of an empty string.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a blank row whose key object already exists, so key parts can be set through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		TccellarIn instance = new TccellarIn();
		instance.setPk(new TccellarInKey());
		return instance;
	}

	/**
	 * The copy gets its key from the key's cloneMe instead of keeping the reference copied by
	 * clone. A non-null key is required, since a null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		TccellarIn p = (TccellarIn) this.clone();
		p.setPk((TccellarInKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The identifier handed out is the composite key object itself.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
