/*
 * Holds one row of the TMOVIMIENTOSCAJA table as a mutable bean: a composite TcashiermovementKey
 * plus forty-five nullable column values, each with a plain getter and setter that does no checks.
 * Identity rests on the key alone. equals delegates to the key's equals, and hashCode delegates to
 * the key's hashCode, caching it in hashValue on first use. The key should therefore be set before
 * a movement goes into a hash-based collection, and left alone afterwards. toString lists fields
 * by reflection, createInstance builds an empty movement with an empty key, and cloneMe copies the
 * movement together with its own copy of the key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcashiermovement implements Serializable, TransportBean, Cloneable {

	/**
	 * Same value as TcashiermovementKey.TABLE_NAME, so the entity and its key name the same table.
	 */
	public static final String TABLE_NAME = "TMOVIMIENTOSCAJA";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a computed hash of exactly 0 is
	 * recomputed on every call. The field is not transient, so the cached value is serialized and
	 * is also copied by clone.
	 */
	private int hashValue = 0;

	/**
	 * Kept fixed so that Java serialization treats streams written with the same value as
	 * compatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key and the only state that equals and hashCode read. cloneMe dereferences it, so
	 * it must be non-null before cloneMe is called.
	 */
	private TcashiermovementKey pk;

	/**
	 * The two Timestamp fields carry a time of day. fcontable, fvalor, fprocesocuadre and
	 * fprocesocompensacion are java.sql.Date values, which by JDBC convention carry only a date.
	 */
	private java.sql.Timestamp fappserver;
	private java.sql.Timestamp freal;
	private java.sql.Date fcontable;
	private java.sql.Date fvalor;
	private java.lang.String ccuenta;
	private java.lang.Integer subcuenta;
	private java.lang.Integer ssubcuenta;
	private java.lang.Integer cpersona_cliente;
	private java.lang.String debitocredito;
	private java.lang.String cterminal;
	private java.lang.String ccanal;
	private java.lang.String cusuario;
	private java.lang.String cusuario_autorizador;
	private java.lang.String numerodocumento;
	private java.lang.String numerodocumentofinal;
	private java.lang.Long cimagendocumento;
	private java.lang.String codigodeposito;
	private java.lang.String modo;
	private java.lang.String reverso;
	private java.lang.String numeromensaje_reverso;
	private java.lang.Integer cpersona_transaccion;
	private java.lang.String ctipopersona;
	private java.lang.Integer ctipodocumentopersona;
	private java.lang.String identificacion;
	private java.lang.String csubsistema_transaccion;
	private java.lang.String ctransaccion;
	private java.lang.String versiontransaccion;
	private java.lang.Integer rubro;
	private java.lang.String cconcepto;
	private java.lang.Integer coficina_origen;
	private java.lang.Integer csucursal_origen;
	private java.lang.Integer cpersona_compania;
	/**
	 * BigDecimal keeps cotizacion, valormonedamovimiento and valorcalculotarifario as exact
	 * decimals; no scale or rounding is applied anywhere in this class.
	 */
	private java.math.BigDecimal cotizacion;
	private java.lang.String origendestino;
	private java.lang.String cmoneda_movimiento;
	private java.math.BigDecimal valormonedamovimiento;
	private java.lang.String ctipocambio;
	private java.lang.String detalle;
	private java.lang.String identificacionbeneficiario;
	private java.lang.String nombrebeneficiario;
	private java.math.BigDecimal valorcalculotarifario;
	private java.lang.Integer ccodigousuario;
	private java.lang.String ctipoidentificacion;
	private java.sql.Date fprocesocuadre;
	private java.sql.Date fprocesocompensacion;

	/**
	 * Column name constants, each the upper-case spelling of the field declared above with the
	 * same name. The key's columns are declared in TcashiermovementKey instead. toString prints
	 * these constants too, because it filters out only hashValue and serialVersionUID.
	 */
	public static final String FAPPSERVER = "FAPPSERVER";
	public static final String FREAL = "FREAL";
	public static final String FCONTABLE = "FCONTABLE";
	public static final String FVALOR = "FVALOR";
	public static final String CCUENTA = "CCUENTA";
	public static final String SUBCUENTA = "SUBCUENTA";
	public static final String SSUBCUENTA = "SSUBCUENTA";
	public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
	public static final String DEBITOCREDITO = "DEBITOCREDITO";
	public static final String CTERMINAL = "CTERMINAL";
	public static final String CCANAL = "CCANAL";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";
	public static final String CIMAGENDOCUMENTO = "CIMAGENDOCUMENTO";
	public static final String CODIGODEPOSITO = "CODIGODEPOSITO";
	public static final String MODO = "MODO";
	public static final String REVERSO = "REVERSO";
	public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";
	public static final String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String COTIZACION = "COTIZACION";
	public static final String ORIGENDESTINO = "ORIGENDESTINO";
	public static final String CMONEDA_MOVIMIENTO = "CMONEDA_MOVIMIENTO";
	public static final String VALORMONEDAMOVIMIENTO = "VALORMONEDAMOVIMIENTO";
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";
	public static final String DETALLE = "DETALLE";
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public static final String VALORCALCULOTARIFARIO = "VALORCALCULOTARIFARIO";
	public static final String CCODIGOUSUARIO = "CCODIGOUSUARIO";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String FPROCESOCUADRE = "FPROCESOCUADRE";
	public static final String FPROCESOCOMPENSACION = "FPROCESOCOMPENSACION";

	/**
	 * Default Constructor
	 */
	public Tcashiermovement() {
		
	}
	
	/**
	 * Minimal Constructor
	 */
	public Tcashiermovement(
			TcashiermovementKey pPk,
			java.sql.Timestamp pFappserver,
			java.sql.Timestamp pFreal,
			java.sql.Date pFcontable,
			java.lang.String pDebitocredito,
			java.lang.String pCterminal,
			java.lang.String pCcanal,
			java.lang.String pReverso,
			java.lang.String pCsubsistema_transaccion,
			java.lang.String pCtransaccion,
			java.lang.String pVersiontransaccion) {

		// Only the key and ten columns are set here. Every other field, including all three
		// BigDecimal amounts, stays null until its setter runs, and no argument is checked for
		// null.
		pk = pPk;
		fappserver = pFappserver;
		freal = pFreal;
		fcontable = pFcontable;
		debitocredito = pDebitocredito;
		cterminal = pCterminal;
		ccanal = pCcanal;
		reverso = pReverso;
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Returns the stored key itself, not a copy. Changing its fields changes what equals reports,
	 * while a hash already cached in hashValue stays as it was.
	 */
	public TcashiermovementKey getPk()
	{
		return pk;
	}
	
	/**
	 * Replacing the key after hashCode has run leaves hashValue untouched. A movement already held
	 * in a HashSet or HashMap then keeps its old bucket and may no longer be found by lookup, so
	 * set the key first.
	 */
	public void setPk(TcashiermovementKey pPk)
	{
		pk = pPk;
	}

	/**
	 * Timestamp and java.sql.Date are mutable, and the getters and setters pass the same object in
	 * and out. A caller that changes a returned value therefore changes this movement too.
	 */
	public java.sql.Timestamp getFappserver()
	{
		return this.fappserver;
	}
	
	public void setFappserver(java.sql.Timestamp pFappserver)
	{
		this.fappserver = pFappserver;
	}

	public java.sql.Timestamp getFreal()
	{
		return this.freal;
	}
	
	public void setFreal(java.sql.Timestamp pFreal)
	{
		this.freal = pFreal;
	}

	public java.sql.Date getFcontable()
	{
		return this.fcontable;
	}
	
	public void setFcontable(java.sql.Date pFcontable)
	{
		this.fcontable = pFcontable;
	}

	public java.sql.Date getFvalor()
	{
		return this.fvalor;
	}
	
	public void setFvalor(java.sql.Date pFvalor)
	{
		this.fvalor = pFvalor;
	}

	public java.lang.String getCcuenta()
	{
		return this.ccuenta;
	}
	
	public void setCcuenta(java.lang.String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public java.lang.Integer getSubcuenta()
	{
		return this.subcuenta;
	}
	
	public void setSubcuenta(java.lang.Integer pSubcuenta)
	{
		this.subcuenta = pSubcuenta;
	}

	public java.lang.Integer getSsubcuenta()
	{
		return this.ssubcuenta;
	}
	
	public void setSsubcuenta(java.lang.Integer pSsubcuenta)
	{
		this.ssubcuenta = pSsubcuenta;
	}

	public java.lang.Integer getCpersona_cliente()
	{
		return this.cpersona_cliente;
	}
	
	public void setCpersona_cliente(java.lang.Integer pCpersona_cliente)
	{
		this.cpersona_cliente = pCpersona_cliente;
	}

	public java.lang.String getDebitocredito()
	{
		return this.debitocredito;
	}
	
	public void setDebitocredito(java.lang.String pDebitocredito)
	{
		this.debitocredito = pDebitocredito;
	}

	public java.lang.String getCterminal()
	{
		return this.cterminal;
	}
	
	public void setCterminal(java.lang.String pCterminal)
	{
		this.cterminal = pCterminal;
	}

	public java.lang.String getCcanal()
	{
		return this.ccanal;
	}
	
	public void setCcanal(java.lang.String pCcanal)
	{
		this.ccanal = pCcanal;
	}

	public java.lang.String getCusuario()
	{
		return this.cusuario;
	}
	
	public void setCusuario(java.lang.String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public java.lang.String getCusuario_autorizador()
	{
		return this.cusuario_autorizador;
	}
	
	public void setCusuario_autorizador(java.lang.String pCusuario_autorizador)
	{
		this.cusuario_autorizador = pCusuario_autorizador;
	}

	public java.lang.String getNumerodocumento()
	{
		return this.numerodocumento;
	}
	
	public void setNumerodocumento(java.lang.String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public java.lang.String getNumerodocumentofinal()
	{
		return this.numerodocumentofinal;
	}
	
	public void setNumerodocumentofinal(java.lang.String pNumerodocumentofinal)
	{
		this.numerodocumentofinal = pNumerodocumentofinal;
	}

	public java.lang.Long getCimagendocumento()
	{
		return this.cimagendocumento;
	}
	
	public void setCimagendocumento(java.lang.Long pCimagendocumento)
	{
		this.cimagendocumento = pCimagendocumento;
	}

	public java.lang.String getCodigodeposito()
	{
		return this.codigodeposito;
	}
	
	public void setCodigodeposito(java.lang.String pCodigodeposito)
	{
		this.codigodeposito = pCodigodeposito;
	}

	public java.lang.String getModo()
	{
		return this.modo;
	}
	
	public void setModo(java.lang.String pModo)
	{
		this.modo = pModo;
	}

	public java.lang.String getReverso()
	{
		return this.reverso;
	}
	
	public void setReverso(java.lang.String pReverso)
	{
		this.reverso = pReverso;
	}

	public java.lang.String getNumeromensaje_reverso()
	{
		return this.numeromensaje_reverso;
	}
	
	public void setNumeromensaje_reverso(java.lang.String pNumeromensaje_reverso)
	{
		this.numeromensaje_reverso = pNumeromensaje_reverso;
	}

	public java.lang.Integer getCpersona_transaccion()
	{
		return this.cpersona_transaccion;
	}
	
	public void setCpersona_transaccion(java.lang.Integer pCpersona_transaccion)
	{
		this.cpersona_transaccion = pCpersona_transaccion;
	}

	public java.lang.String getCtipopersona()
	{
		return this.ctipopersona;
	}
	
	public void setCtipopersona(java.lang.String pCtipopersona)
	{
		this.ctipopersona = pCtipopersona;
	}

	public java.lang.Integer getCtipodocumentopersona()
	{
		return this.ctipodocumentopersona;
	}
	
	public void setCtipodocumentopersona(java.lang.Integer pCtipodocumentopersona)
	{
		this.ctipodocumentopersona = pCtipodocumentopersona;
	}

	public java.lang.String getIdentificacion()
	{
		return this.identificacion;
	}
	
	public void setIdentificacion(java.lang.String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public java.lang.String getCsubsistema_transaccion()
	{
		return this.csubsistema_transaccion;
	}
	
	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion)
	{
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public java.lang.String getCtransaccion()
	{
		return this.ctransaccion;
	}
	
	public void setCtransaccion(java.lang.String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}
	
	public void setVersiontransaccion(java.lang.String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	public java.lang.Integer getRubro()
	{
		return this.rubro;
	}
	
	public void setRubro(java.lang.Integer pRubro)
	{
		this.rubro = pRubro;
	}

	public java.lang.String getCconcepto()
	{
		return this.cconcepto;
	}
	
	public void setCconcepto(java.lang.String pCconcepto)
	{
		this.cconcepto = pCconcepto;
	}

	public java.lang.Integer getCoficina_origen()
	{
		return this.coficina_origen;
	}
	
	public void setCoficina_origen(java.lang.Integer pCoficina_origen)
	{
		this.coficina_origen = pCoficina_origen;
	}

	public java.lang.Integer getCsucursal_origen()
	{
		return this.csucursal_origen;
	}
	
	public void setCsucursal_origen(java.lang.Integer pCsucursal_origen)
	{
		this.csucursal_origen = pCsucursal_origen;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public java.math.BigDecimal getCotizacion()
	{
		return this.cotizacion;
	}
	
	public void setCotizacion(java.math.BigDecimal pCotizacion)
	{
		this.cotizacion = pCotizacion;
	}

	public java.lang.String getOrigendestino()
	{
		return this.origendestino;
	}
	
	public void setOrigendestino(java.lang.String pOrigendestino)
	{
		this.origendestino = pOrigendestino;
	}

	public java.lang.String getCmoneda_movimiento()
	{
		return this.cmoneda_movimiento;
	}
	
	public void setCmoneda_movimiento(java.lang.String pCmoneda_movimiento)
	{
		this.cmoneda_movimiento = pCmoneda_movimiento;
	}

	public java.math.BigDecimal getValormonedamovimiento()
	{
		return this.valormonedamovimiento;
	}
	
	public void setValormonedamovimiento(java.math.BigDecimal pValormonedamovimiento)
	{
		this.valormonedamovimiento = pValormonedamovimiento;
	}

	public java.lang.String getCtipocambio()
	{
		return this.ctipocambio;
	}
	
	public void setCtipocambio(java.lang.String pCtipocambio)
	{
		this.ctipocambio = pCtipocambio;
	}

	public java.lang.String getDetalle()
	{
		return this.detalle;
	}
	
	public void setDetalle(java.lang.String pDetalle)
	{
		this.detalle = pDetalle;
	}

	public java.lang.String getIdentificacionbeneficiario()
	{
		return this.identificacionbeneficiario;
	}
	
	public void setIdentificacionbeneficiario(java.lang.String pIdentificacionbeneficiario)
	{
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}

	public java.lang.String getNombrebeneficiario()
	{
		return this.nombrebeneficiario;
	}
	
	public void setNombrebeneficiario(java.lang.String pNombrebeneficiario)
	{
		this.nombrebeneficiario = pNombrebeneficiario;
	}

	public java.math.BigDecimal getValorcalculotarifario()
	{
		return this.valorcalculotarifario;
	}
	
	public void setValorcalculotarifario(java.math.BigDecimal pValorcalculotarifario)
	{
		this.valorcalculotarifario = pValorcalculotarifario;
	}

	public java.lang.Integer getCcodigousuario()
	{
		return this.ccodigousuario;
	}
	
	public void setCcodigousuario(java.lang.Integer pCcodigousuario)
	{
		this.ccodigousuario = pCcodigousuario;
	}

	public java.lang.String getCtipoidentificacion()
	{
		return this.ctipoidentificacion;
	}
	
	public void setCtipoidentificacion(java.lang.String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public java.sql.Date getFprocesocuadre()
	{
		return this.fprocesocuadre;
	}
	
	public void setFprocesocuadre(java.sql.Date pFprocesocuadre)
	{
		this.fprocesocuadre = pFprocesocuadre;
	}

	public java.sql.Date getFprocesocompensacion()
	{
		return this.fprocesocompensacion;
	}
	
	public void setFprocesocompensacion(java.sql.Date pFprocesocompensacion)
	{
		this.fprocesocompensacion = pFprocesocompensacion;
	}

	/**
	 * Two movements are equal exactly when both keys are non-null and TcashiermovementKey.equals
	 * accepts them. No column outside the key is compared, so rows with the same key but different
	 * amounts or dates count as equal.
	 */
	public boolean equals(Object rhs)
	{
        if (rhs == null)
            return false;
        // instanceof also accepts subclasses of Tcashiermovement.
        if (!(rhs instanceof Tcashiermovement))
            return false;
        Tcashiermovement that = (Tcashiermovement) rhs;
        if (this.getPk() != null && that.getPk() != null){
        return this.getPk().equals(that.getPk());
		}
        // Reached when either key is null, so a movement without a key is never equal to another
        // movement, not even one that also lacks a key.
        return false;
	}

	/**
	 * Stays in step with equals by using the key's hash. With no key it falls back to Object's
	 * identity hash, which fits because equals already returns false for keyless movements.
	 */
	public int hashCode() {
		// Computed once per instance. Because 0 marks the empty cache, a key whose hash happens to
		// be 0 makes this branch run on every call.
		if (this.hashValue == 0) {
		int result = 17;
		
		// If null use the default hashCode, if not, use the composite primary key to define the hash code
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();
			
		// Caches the result, so a key set or changed afterwards is not reflected. For example, a
		// movement hashed with no key keeps its identity hash even after setPk.
		this.hashValue = result;
		}
        return this.hashValue;
	}

	/**
	 * Generates string representation of the object; good for debugging.
	 */
	public String toString() {
		// Because of getClass(), reflection lists only the runtime class's own declared fields,
		// static constants included, in an order the JDK does not specify. Private fields of this
		// class are readable because the reading code belongs to the declaring class.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// Any reflective failure is swallowed, and that field is left out of the text instead
			// of aborting the whole string.
			try
			{
				String name = f.getName();
				// pk is printed through TcashiermovementKey.toString, giving nested text such as
				// pk=pk.numeromensaje=A1;pk.stransaccion=3;pk.particion=P; inside the output.
				if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to Object's class-name-and-hash text only when no field produced any output.
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a blank movement whose key is an empty TcashiermovementKey rather than null, so the
	 * key can be filled in field by field. Until those fields are set, equals still returns false,
	 * because every key component is null.
	 */
	public Object createInstance() throws Exception {
		Tcashiermovement instance = new Tcashiermovement();
		instance.setPk(new TcashiermovementKey());
		return instance;
	}

	/**
	 * Copies the movement and gives the copy its own key, so changing the copy's key fields does
	 * not alter this movement's key.
	 */
	public Object cloneMe() throws Exception{
		// Object.clone, allowed because the class implements Cloneable, copies every field by
		// reference, including the cached hashValue and the mutable Timestamp and Date objects.
		Tcashiermovement p = (Tcashiermovement) this.clone();
		// Throws NullPointerException when pk is null. The copied hashValue stays valid, because
		// the cloned key has the same components and hence the same hash.
		p.setPk((TcashiermovementKey) this.pk.cloneMe());
		return p;
	}
	
		
}
