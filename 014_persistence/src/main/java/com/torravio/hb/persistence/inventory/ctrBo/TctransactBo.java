/*
 * Holds one row of the table named in TABLE_NAME as a bean: a composite key object of type
 * TctransactBoKey plus nullable column values, each with a plain getter and setter, and one public
 * string constant per column name. Identity lives entirely in the key: equals delegates to the
 * key's equals, hashCode to the key's hashCode, and getId hands back the key itself.
 * createInstance yields a blank row whose key object already exists, while cloneMe copies the row
 * and then gives the copy its own key copy, so cloneMe needs pk to be set first. toString reads
 * the fields by reflection instead of naming them.
 */
package com.torravio.hb.persistence.inventory.ctrBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TctransactBo extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId
{
	/**
	 * NOMBRE DE LA TABLA
	 */
	public static final String TABLE_NAME = "TCTRANSACCIONBODEGA";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a computed hash that happens to be 0 is
	 * therefore worked out again on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key read by equals, hashCode, getId and cloneMe; it stays null after the
	 * no-argument constructor until setPk or createInstance supplies one.
	 */
	private TctransactBoKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	/**
	 * The full constructor does not take this value, so it is only filled through setSecuencia.
	 */
	private Long secuencia;

	private Date ftransaccion;

	private String cusuario;

	private Timestamp fdesde;

	private String ccuenta_transportista;

	private String cestatusdocumento;

	private Integer versioncontrol;

	private String observaciones;

	private String cbodega;

	private String ccuenta_proveedor;

	private Integer cpersona_chofer;

	private Integer cpersona;

	private Integer numerodireccion;

	private String referencia;

	private String modelo;

	private String placas;

	private Date freferencia;

	private String numerodocumento_cuadro;

	private String cperiodo_cuadro;

	private String numerodocumento_proforma;

	private String cperiodo_proforma;

	private String ccuenta_cliente;

	private String nc;

	private String numerodocumento_nc;

	private String cperiodo_nc;

	private String numerodocumento_factura;

	private String cperiodo_factura;

	private String numerodocumento_ref;

	private String cperiodo_ref;

	private String numerodocumento_ingreso;

	private String cperiodo_ingreso;

	private String numerodocumento_migracion;

	/**
	 * Column-name constants, one per non-key field and in the same order as the fields; they are
	 * literal strings, so renaming a field leaves them unchanged.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FTRANSACCION = "FTRANSACCION";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String FDESDE = "FDESDE";

	public static final String CCUENTA_TRANSPORTISTA = "CCUENTA_TRANSPORTISTA";

	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CBODEGA = "CBODEGA";

	public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

	public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";

	public static final String CPERSONA = "CPERSONA";

	public static final String NUMERODIRECCION = "NUMERODIRECCION";

	public static final String REFERENCIA = "REFERENCIA";

	public static final String MODELO = "MODELO";

	public static final String PLACAS = "PLACAS";

	public static final String FREFERENCIA = "FREFERENCIA";

	public static final String NUMERODOCUMENTO_CUADRO = "NUMERODOCUMENTO_CUADRO";

	public static final String CPERIODO_CUADRO = "CPERIODO_CUADRO";

	public static final String NUMERODOCUMENTO_PROFORMA = "NUMERODOCUMENTO_PROFORMA";

	public static final String CPERIODO_PROFORMA = "CPERIODO_PROFORMA";

	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

	public static final String NC = "NC";

	public static final String NUMERODOCUMENTO_NC = "NUMERODOCUMENTO_NC";

	public static final String CPERIODO_NC = "CPERIODO_NC";

	public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

	public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

	public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";

	public static final String CPERIODO_REF = "CPERIODO_REF";

	public static final String NUMERODOCUMENTO_INGRESO = "NUMERODOCUMENTO_INGRESO";

	public static final String CPERIODO_INGRESO = "CPERIODO_INGRESO";

	public static final String NUMERODOCUMENTO_MIGRACION = "NUMERODOCUMENTO_MIGRACION";

	/**
	 * Constructor
	 */
	public TctransactBo()
	{
	}

	/**
	 * Constructor de la clase full
	 */
	public TctransactBo(TctransactBoKey pPk, Integer pCsucursal,
			String pCpuntotrabajo, String pCtipodocumentoinventario,
			Date pFtransaccion, String pCusuario, Timestamp pFdesde,
			String pCbodega)
	{
		// Only the key and seven columns are assigned here; every other field, secuencia included,
		// keeps its null default.
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		ftransaccion = pFtransaccion;
		cusuario = pCusuario;
		fdesde = pFdesde;
		cbodega = pCbodega;
	}

	/**
	 * Returns the stored key object itself, so changes made through it are seen by this row; once
	 * hashCode has run, such changes do not alter the cached hash.
	 */
	public TctransactBoKey getPk()
	{
		return pk;
	}

	public void setPk(TctransactBoKey pPk)
	{
		pk = pPk;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo()
	{
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	public Date getFtransaccion()
	{
		return this.ftransaccion;
	}

	public void setFtransaccion(Date pFtransaccion)
	{
		this.ftransaccion = pFtransaccion;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getCcuenta_transportista()
	{
		return this.ccuenta_transportista;
	}

	public void setCcuenta_transportista(String pCcuenta_transportista)
	{
		this.ccuenta_transportista = pCcuenta_transportista;
	}

	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento = pCestatusdocumento;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		this.observaciones = pObservaciones;
	}

	public String getCbodega()
	{
		return this.cbodega;
	}

	public void setCbodega(String pCbodega)
	{
		this.cbodega = pCbodega;
	}

	public String getCcuenta_proveedor()
	{
		return this.ccuenta_proveedor;
	}

	public void setCcuenta_proveedor(String pCcuenta_proveedor)
	{
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}

	public Integer getCpersona_chofer()
	{
		return this.cpersona_chofer;
	}

	public void setCpersona_chofer(Integer pCpersona_chofer)
	{
		this.cpersona_chofer = pCpersona_chofer;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getNumerodireccion()
	{
		return this.numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion)
	{
		this.numerodireccion = pNumerodireccion;
	}

	public String getReferencia()
	{
		return this.referencia;
	}

	public void setReferencia(String pReferencia)
	{
		this.referencia = pReferencia;
	}

	public String getModelo()
	{
		return this.modelo;
	}

	public void setModelo(String pModelo)
	{
		this.modelo = pModelo;
	}

	public String getPlacas()
	{
		return this.placas;
	}

	public void setPlacas(String pPlacas)
	{
		this.placas = pPlacas;
	}

	public Date getFreferencia()
	{
		return this.freferencia;
	}

	public void setFreferencia(Date pFreferencia)
	{
		this.freferencia = pFreferencia;
	}

	public String getNumerodocumento_cuadro()
	{
		return this.numerodocumento_cuadro;
	}

	public void setNumerodocumento_cuadro(String pNumerodocumento_cuadro)
	{
		this.numerodocumento_cuadro = pNumerodocumento_cuadro;
	}

	public String getCperiodo_cuadro()
	{
		return this.cperiodo_cuadro;
	}

	public void setCperiodo_cuadro(String pCperiodo_cuadro)
	{
		this.cperiodo_cuadro = pCperiodo_cuadro;
	}

	public String getNumerodocumento_proforma()
	{
		return this.numerodocumento_proforma;
	}

	public void setNumerodocumento_proforma(String pNumerodocumento_proforma)
	{
		this.numerodocumento_proforma = pNumerodocumento_proforma;
	}

	public String getCperiodo_proforma()
	{
		return this.cperiodo_proforma;
	}

	public void setCperiodo_proforma(String pCperiodo_proforma)
	{
		this.cperiodo_proforma = pCperiodo_proforma;
	}

	public String getCcuenta_cliente()
	{
		return this.ccuenta_cliente;
	}

	public void setCcuenta_cliente(String pCcuenta_cliente)
	{
		this.ccuenta_cliente = pCcuenta_cliente;
	}

	public String getNc()
	{
		return this.nc;
	}

	public void setNc(String pNc)
	{
		this.nc = pNc;
	}

	public String getNumerodocumento_nc()
	{
		return this.numerodocumento_nc;
	}

	public void setNumerodocumento_nc(String pNumerodocumento_nc)
	{
		this.numerodocumento_nc = pNumerodocumento_nc;
	}

	public String getCperiodo_nc()
	{
		return this.cperiodo_nc;
	}

	public void setCperiodo_nc(String pCperiodo_nc)
	{
		this.cperiodo_nc = pCperiodo_nc;
	}

	public String getNumerodocumento_factura()
	{
		return this.numerodocumento_factura;
	}

	public void setNumerodocumento_factura(String pNumerodocumento_factura)
	{
		this.numerodocumento_factura = pNumerodocumento_factura;
	}

	public String getCperiodo_factura()
	{
		return this.cperiodo_factura;
	}

	public void setCperiodo_factura(String pCperiodo_factura)
	{
		this.cperiodo_factura = pCperiodo_factura;
	}

	public String getNumerodocumento_ref()
	{
		return this.numerodocumento_ref;
	}

	public void setNumerodocumento_ref(String pNumerodocumento_ref)
	{
		this.numerodocumento_ref = pNumerodocumento_ref;
	}

	public String getCperiodo_ref()
	{
		return this.cperiodo_ref;
	}

	public void setCperiodo_ref(String pCperiodo_ref)
	{
		this.cperiodo_ref = pCperiodo_ref;
	}

	public String getNumerodocumento_ingreso()
	{
		return this.numerodocumento_ingreso;
	}

	public void setNumerodocumento_ingreso(String pNumerodocumento_ingreso)
	{
		this.numerodocumento_ingreso = pNumerodocumento_ingreso;
	}

	public String getCperiodo_ingreso()
	{
		return this.cperiodo_ingreso;
	}

	public void setCperiodo_ingreso(String pCperiodo_ingreso)
	{
		this.cperiodo_ingreso = pCperiodo_ingreso;
	}

	public String getNumerodocumento_migracion()
	{
		return this.numerodocumento_migracion;
	}

	public void setNumerodocumento_migracion(String pNumerodocumento_migracion)
	{
		this.numerodocumento_migracion = pNumerodocumento_migracion;
	}

	/**
	 * Indica si el objeto recibido es 'igual a' este objeto. El parámetro es un
	 * reference al cual se compara.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		// A null or foreign-typed argument is rejected before the cast below, which therefore
		// cannot throw.
		if (rhs == null)
			return false;
		if (!(rhs instanceof TctransactBo))
			return false;

		TctransactBo that = (TctransactBo) rhs;
		// Equality is decided by the key alone, so two rows with equal keys are equal whatever
		// their other columns hold; if either key is null the result is false.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;

	}

	/**
	 * Los hash son el mismo para objetos del mismo tipo y con el mismo id's...
	 * o los hash son diferentes.
	 */
	@Override
	public int hashCode()
	{
		// The hash is computed on first use and reused afterwards, taking whatever pk holds at
		// that moment.
		if (hashValue == 0)
		{
			int result = 17;
			// Without a key the superclass hashCode is used; with a key the row hashes exactly
			// like it, so a key whose four parts are all null gives this row the hash 31860737.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString()
	{
		// getDeclaredFields lists only fields declared by the runtime class, in no specified
		// order, and includes the static constants as well as pk, whose own toString is inserted
		// as its value.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				// The hash cache and serialVersionUID are left out; every other field is printed
				// as name=value; and a field that fails to read is silently skipped.
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}

		// Falls back to the superclass text only when not a single field could be printed.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;

	}

	/**
	 * Crea una instancia de este objeto con su pk definida. Se deja de esta
	 * forma para evitar redundancia de codigo.
	 */
	public Object createInstance() throws Exception
	{
		// The key is created empty here, so equals, hashCode and cloneMe of the result all have a
		// non-null key to work with.
		TctransactBo instance = new TctransactBo();
		instance.setPk(new TctransactBoKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Dereferences pk directly, so pk must be non-null; the copy then receives the key's own
		// cloneMe result rather than this row's key object.
		TctransactBo p = (TctransactBo) this.clone();
		p.setPk((TctransactBoKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key as the identifier, not a single column value.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
