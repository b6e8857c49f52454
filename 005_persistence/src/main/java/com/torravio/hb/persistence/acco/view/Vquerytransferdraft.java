/*
 * Holds one row of the VGIROSTRANSFERENCIASCONSULTA view as a plain bean. The four identifying
 * columns live in a separate VquerytransferdraftKey held in pk, and every other column is its own
 * field with a getter, a setter and an upper-case column-name constant. Identity rests on the key
 * alone: equals delegates to the key's equals, and hashCode uses the key's hashCode, cached in
 * hashValue on first use. toString lists the fields by reflection. createInstance and cloneMe, the
 * TransportBean methods, build an empty bean or a copy that owns its own key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Cloneable lets the Object.clone call in cloneMe run without CloneNotSupportedException, and the
 * fixed serialVersionUID of 1 is the stream identity for Serializable.
 */
public class Vquerytransferdraft implements Serializable,TransportBean,Cloneable{

	/**
	 * Cached hashCode result, where 0 means not yet computed. As a plain instance field it is
	 * copied by clone and written by serialization, so a copy starts with the source's cached
	 * value.
	 */
	private int hashValue=0;
	private static final long serialVersionUID =1L;

	/**
	 * Composite key with the identifying columns. equals and hashCode look only at this, and
	 * cloneMe needs it to be non-null.
	 */
	private VquerytransferdraftKey pk;

	private String ccanaltransferencia_beneficiar;

	private String ccanaltransferencia_intermedia;

	private String ccanaltransferencia_ordenante;

	private String ccodigoorigenordenpago;

	private String ccodigoreferencia;

	private String cconcepto;

	private String ccuenta_credito;

	private String cidioma;

	private String ciudadbancoordenante;

	private String cmoneda;

	private String codigobancobeneficiario;

	private String codigobancointermediario;

	private String codigobancoordenante;

	private String codigoejecucion;

	private String codigoordenpago;

	/**
	 * Integer-typed columns such as this one, the cpersona_ fields, csucursal and rubro can hold
	 * null, which an int field could not.
	 */
	private Integer coficina;

	private String cpais_bancoordenante;

	private Integer cpersona_bancobeneficiario;

	private Integer cpersona_bancointermediario;

	private Integer cpersona_bancoordenante;

	private Integer cpersona_beneficiario;

	private Integer cpersona_compania;

	private Integer cpersona_companiacredito;

	private Integer cpersona_companiadebito;

	private Integer cpersona_ordenante;

	private Integer csucursal;

	private String ctipocuentaordenpago;

	private String cuentabancointermediario;

	private String cuentabanconebeficiario;

	private String cuentabancoordenante;

	private String cusuario;

	private String descripcion;

	private String detalle;

	private String estatusgirotransferencia;

	/**
	 * java.sql.Date is mutable, and cloneMe copies only the reference, so a clone and its source
	 * share one Date object.
	 */
	private Date fecha;

	private String identificacionbeneficiario;

	private String identificacionordenante;

	/**
	 * BigDecimal holds exact decimal values with their scale, with no binary rounding.
	 */
	private BigDecimal monto;

	private String nombre;

	private String nombrebeneficiario;

	private String nombreordenante;

	private String numerodocumento;

	private Integer rubro;

	private String rutatransito;

	private String tipotransferencia;

	private String versiontransaccion;



	/**
	 * Same view name as VquerytransferdraftKey.TABLE_NAME. The constants below repeat each non-key
	 * field name in upper case; the key columns have their constants in the key class.
	 */
	public static final String TABLE_NAME = "VGIROSTRANSFERENCIASCONSULTA";

	public static final String CCANALTRANSFERENCIA_BENEFICIAR = "CCANALTRANSFERENCIA_BENEFICIAR";
	public static final String CCANALTRANSFERENCIA_INTERMEDIA = "CCANALTRANSFERENCIA_INTERMEDIA";
	public static final String CCANALTRANSFERENCIA_ORDENANTE = "CCANALTRANSFERENCIA_ORDENANTE";
	public static final String CCODIGOORIGENORDENPAGO = "CCODIGOORIGENORDENPAGO";
	public static final String CCODIGOREFERENCIA = "CCODIGOREFERENCIA";
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CIUDADBANCOORDENANTE = "CIUDADBANCOORDENANTE";
	public static final String CMONEDA = "CMONEDA";
	public static final String CODIGOBANCOBENEFICIARIO = "CODIGOBANCOBENEFICIARIO";
	public static final String CODIGOBANCOINTERMEDIARIO = "CODIGOBANCOINTERMEDIARIO";
	public static final String CODIGOBANCOORDENANTE = "CODIGOBANCOORDENANTE";
	public static final String CODIGOEJECUCION = "CODIGOEJECUCION";
	public static final String CODIGOORDENPAGO = "CODIGOORDENPAGO";
	public static final String COFICINA = "COFICINA";
	public static final String CPAIS_BANCOORDENANTE = "CPAIS_BANCOORDENANTE";
	public static final String CPERSONA_BANCOBENEFICIARIO = "CPERSONA_BANCOBENEFICIARIO";
	public static final String CPERSONA_BANCOINTERMEDIARIO = "CPERSONA_BANCOINTERMEDIARIO";
	public static final String CPERSONA_BANCOORDENANTE = "CPERSONA_BANCOORDENANTE";
	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPERSONA_COMPANIACREDITO = "CPERSONA_COMPANIACREDITO";
	public static final String CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";
	public static final String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";
	public static final String CUENTABANCOINTERMEDIARIO = "CUENTABANCOINTERMEDIARIO";
	public static final String CUENTABANCONEBEFICIARIO = "CUENTABANCONEBEFICIARIO";
	public static final String CUENTABANCOORDENANTE = "CUENTABANCOORDENANTE";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String DETALLE = "DETALLE";
	public static final String ESTATUSGIROTRANSFERENCIA = "ESTATUSGIROTRANSFERENCIA";
	public static final String FECHA = "FECHA";
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";
	public static final String IDENTIFICACIONORDENANTE = "IDENTIFICACIONORDENANTE";
	public static final String MONTO = "MONTO";
	public static final String NOMBRE = "NOMBRE";
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public static final String NOMBREORDENANTE = "NOMBREORDENANTE";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String RUBRO = "RUBRO";
	public static final String RUTATRANSITO = "RUTATRANSITO";
	public static final String TIPOTRANSFERENCIA = "TIPOTRANSFERENCIA";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	
	/**
	 * Leaves pk null. Such a bean equals nothing and hashes by identity, and cloneMe on it throws
	 * NullPointerException.
	 */
	public Vquerytransferdraft() {
	}

	/**
	 * Sets only the key and three columns; every other field stays null.
	 */
	public Vquerytransferdraft(VquerytransferdraftKey pPk, String pCidioma, String pDescripcion, String pNombre) {
		super();
		this.pk = pPk;
		this.cidioma = pCidioma;
		this.descripcion = pDescripcion;
		this.nombre = pNombre;
	}

	public VquerytransferdraftKey getPk() {
		return this.pk;
	}

	/**
	 * Does not reset hashValue. If hashCode already ran, the cached value stays the one from the
	 * old key, or the identity hash if pk was null. Set the key before the bean is hashed or put
	 * in a hash-based collection.
	 */
	public void setPk(VquerytransferdraftKey pPk) {
		this.pk = pPk;
	}


	public String getCcanaltransferencia_beneficiar() {
		return this.ccanaltransferencia_beneficiar;
	}

	public void setCcanaltransferencia_beneficiar(String pCcanaltransferencia_beneficiar) {
		this.ccanaltransferencia_beneficiar = pCcanaltransferencia_beneficiar;
	}


	public String getCcanaltransferencia_intermedia() {
		return this.ccanaltransferencia_intermedia;
	}

	public void setCcanaltransferencia_intermedia(String pCcanaltransferencia_intermedia) {
		this.ccanaltransferencia_intermedia = pCcanaltransferencia_intermedia;
	}


	public String getCcanaltransferencia_ordenante() {
		return this.ccanaltransferencia_ordenante;
	}

	public void setCcanaltransferencia_ordenante(String pCcanaltransferencia_ordenante) {
		this.ccanaltransferencia_ordenante = pCcanaltransferencia_ordenante;
	}


	public String getCcodigoorigenordenpago() {
		return this.ccodigoorigenordenpago;
	}

	public void setCcodigoorigenordenpago(String pCcodigoorigenordenpago) {
		this.ccodigoorigenordenpago = pCcodigoorigenordenpago;
	}


	public String getCcodigoreferencia() {
		return this.ccodigoreferencia;
	}

	public void setCcodigoreferencia(String pCcodigoreferencia) {
		this.ccodigoreferencia = pCcodigoreferencia;
	}


	public String getCconcepto() {
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}


	public String getCcuenta_credito() {
		return this.ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}


	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}


	public String getCiudadbancoordenante() {
		return this.ciudadbancoordenante;
	}

	public void setCiudadbancoordenante(String pCiudadbancoordenante) {
		this.ciudadbancoordenante = pCiudadbancoordenante;
	}


	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}


	public String getCodigobancobeneficiario() {
		return this.codigobancobeneficiario;
	}

	public void setCodigobancobeneficiario(String pCodigobancobeneficiario) {
		this.codigobancobeneficiario = pCodigobancobeneficiario;
	}


	public String getCodigobancointermediario() {
		return this.codigobancointermediario;
	}

	public void setCodigobancointermediario(String pCodigobancointermediario) {
		this.codigobancointermediario = pCodigobancointermediario;
	}


	public String getCodigobancoordenante() {
		return this.codigobancoordenante;
	}

	public void setCodigobancoordenante(String pCodigobancoordenante) {
		this.codigobancoordenante = pCodigobancoordenante;
	}


	public String getCodigoejecucion() {
		return this.codigoejecucion;
	}

	public void setCodigoejecucion(String pCodigoejecucion) {
		this.codigoejecucion = pCodigoejecucion;
	}


	public String getCodigoordenpago() {
		return this.codigoordenpago;
	}

	public void setCodigoordenpago(String pCodigoordenpago) {
		this.codigoordenpago = pCodigoordenpago;
	}


	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}


	public String getCpais_bancoordenante() {
		return this.cpais_bancoordenante;
	}

	public void setCpais_bancoordenante(String pCpais_bancoordenante) {
		this.cpais_bancoordenante = pCpais_bancoordenante;
	}


	public Integer getCpersona_bancobeneficiario() {
		return this.cpersona_bancobeneficiario;
	}

	public void setCpersona_bancobeneficiario(Integer pCpersona_bancobeneficiario) {
		this.cpersona_bancobeneficiario = pCpersona_bancobeneficiario;
	}


	public Integer getCpersona_bancointermediario() {
		return this.cpersona_bancointermediario;
	}

	public void setCpersona_bancointermediario(Integer pCpersona_bancointermediario) {
		this.cpersona_bancointermediario = pCpersona_bancointermediario;
	}


	public Integer getCpersona_bancoordenante() {
		return this.cpersona_bancoordenante;
	}

	public void setCpersona_bancoordenante(Integer pCpersona_bancoordenante) {
		this.cpersona_bancoordenante = pCpersona_bancoordenante;
	}


	public Integer getCpersona_beneficiario() {
		return this.cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
		this.cpersona_beneficiario = pCpersona_beneficiario;
	}


	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


	public Integer getCpersona_companiacredito() {
		return this.cpersona_companiacredito;
	}

	public void setCpersona_companiacredito(Integer pCpersona_companiacredito) {
		this.cpersona_companiacredito = pCpersona_companiacredito;
	}


	public Integer getCpersona_companiadebito() {
		return this.cpersona_companiadebito;
	}

	public void setCpersona_companiadebito(Integer pCpersona_companiadebito) {
		this.cpersona_companiadebito = pCpersona_companiadebito;
	}


	public Integer getCpersona_ordenante() {
		return this.cpersona_ordenante;
	}

	public void setCpersona_ordenante(Integer pCpersona_ordenante) {
		this.cpersona_ordenante = pCpersona_ordenante;
	}


	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}


	public String getCtipocuentaordenpago() {
		return this.ctipocuentaordenpago;
	}

	public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
	}


	public String getCuentabancointermediario() {
		return this.cuentabancointermediario;
	}

	public void setCuentabancointermediario(String pCuentabancointermediario) {
		this.cuentabancointermediario = pCuentabancointermediario;
	}


	public String getCuentabanconebeficiario() {
		return this.cuentabanconebeficiario;
	}

	public void setCuentabanconebeficiario(String pCuentabanconebeficiario) {
		this.cuentabanconebeficiario = pCuentabanconebeficiario;
	}


	public String getCuentabancoordenante() {
		return this.cuentabancoordenante;
	}

	public void setCuentabancoordenante(String pCuentabancoordenante) {
		this.cuentabancoordenante = pCuentabancoordenante;
	}


	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}


	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}


	public String getDetalle() {
		return this.detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}


	public String getEstatusgirotransferencia() {
		return this.estatusgirotransferencia;
	}

	public void setEstatusgirotransferencia(String pEstatusgirotransferencia) {
		this.estatusgirotransferencia = pEstatusgirotransferencia;
	}


	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date pFecha) {
		this.fecha = pFecha;
	}


	public String getIdentificacionbeneficiario() {
		return this.identificacionbeneficiario;
	}

	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}


	public String getIdentificacionordenante() {
		return this.identificacionordenante;
	}

	public void setIdentificacionordenante(String pIdentificacionordenante) {
		this.identificacionordenante = pIdentificacionordenante;
	}


	public BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}


	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String pNombre) {
		this.nombre = pNombre;
	}


	public String getNombrebeneficiario() {
		return this.nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}


	public String getNombreordenante() {
		return this.nombreordenante;
	}

	public void setNombreordenante(String pNombreordenante) {
		this.nombreordenante = pNombreordenante;
	}


	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}


	public Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}


	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}


	public String getTipotransferencia() {
		return this.tipotransferencia;
	}

	public void setTipotransferencia(String pTipotransferencia) {
		this.tipotransferencia = pTipotransferencia;
	}


	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Two beans are equal only when both keys are non-null and equal by
	 * VquerytransferdraftKey.equals, and all non-key fields are ignored. A null key on either side
	 * gives false, even when rhs is this same object.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vquerytransferdraft))
			return false;
		Vquerytransferdraft that = (Vquerytransferdraft) rhs;
		// Checking both keys for null first stops getPk().equals from throwing
		// NullPointerException.
		if(this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Computes once and keeps the result in hashValue. It uses the key's hash if pk is set,
	 * otherwise Object's identity hash, so the initial 17 is always overwritten. If the computed
	 * value is itself 0, the cache never takes and the hash is recomputed on each call.
	 */
	public int hashCode() {
		int result = 17;
		if(this.hashValue==0)
		{
			if(this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Later calls return this stored value directly, even after setPk or key setters
			// change the key.
			this.hashValue=result;
		}
		return hashValue;
	}

	/**
	 * Builds name=value; pairs by reflection over this class's declared fields. These include the
	 * static constants, so the output also holds entries such as
	 * TABLE_NAME=VGIROSTRANSFERENCIASCONSULTA;. getDeclaredFields returns fields in no fixed
	 * order. The pk entry nests the key's own toString, giving text like
	 * pk=pk.ccuenta_debito=...;pk.csubsistema=...;.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String name;
		String data="";
		for(Field f : fs){
			try {
				name=f.getName();
				// Skips the hash cache and serialVersionUID, so the text shows only data fields
				// and column constants.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// Null fields print as null. An exception while reading a field is swallowed, and
				// that field is left out of the text.
				data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {}
		}
		// Falls back to Object.toString only when no field could be written at all.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a fresh bean whose pk is an empty key rather than null, so getPk() on it can be used
	 * straight away to fill the key fields.
	 */
	@Override
	public Object createInstance() throws Exception {
		Vquerytransferdraft instance=new Vquerytransferdraft();
		instance.setPk(new VquerytransferdraftKey());
		return instance;
	}

	/**
	 * Object.clone copies every field by reference, hashValue included. The key is then replaced
	 * with its own clone, so changing the copy's key fields leaves the source's key untouched.
	 * Throws NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception {
		Vquerytransferdraft p=((Vquerytransferdraft)this.clone());
		// The key's cloneMe is declared to return Object, hence the cast back to
		// VquerytransferdraftKey.
		p.setPk((VquerytransferdraftKey)pk.cloneMe());
		return p;
	}


}
