/*
 * Holds one row of TNOMINAPLANILLAIESS as a plain bean: a composite key object plus employer,
 * address, employee identity and monetary columns, each read and written through its own getter
 * and setter. Identity rests wholly on the key: equals and hashCode delegate to
 * TiesssheetpayrollKey, and getId hands that same key back. createInstance and cloneMe both return
 * an instance with a key attached: the first gets an empty key, the second a copy of this one's
 * key. The upper-case String constants hold the upper-case name of each non-key property.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que mapea entidades con la tabla TNOMINAPLANILLAIESS
 * 
 */
public class Tiesssheetpayroll extends AbstractExpire implements
		Serializable, TransportBean, Cloneable,
		AbstractId {
	/**
	 * Same string as TiesssheetpayrollKey.TABLE_NAME; toString prints it too, because it reads
	 * static fields as well as instance fields.
	 */
	public static final String TABLE_NAME = "TNOMINAPLANILLAIESS";

	/**
	 * Cached result of hashCode. Zero also means "not yet computed", so a key whose hash really is
	 * 0 is recomputed on every call. toString skips this field by name.
	 */
	private int hashValue = 0;

	/**
	 * Also skipped by name in toString.
	 */
	private static final long serialVersionUID = 1L;

	// Propiedades

	/**
	 * Clave primaria
	 */
	private TiesssheetpayrollKey pk;
	/**
	 * Has a matching VERSIONCONTROL constant but, like every other property, plays no part in
	 * equals or hashCode.
	 */
	private Integer versioncontrol;
	/**
	 * FDESDE
	 */
	private Timestamp fdesde;
	/**
	 * Nombre del patrono
	 */
	private String nombrepatrono;
	/**
	 * Numero Patronal
	 */
	private String numeropatronal;
	/**
	 * Numero Ruc
	 */
	private String numeroruc;
	/**
	 * Provincia
	 */
	private String provincia;
	/**
	 * Canton
	 */
	private String canton;
	/**
	 * Ciudad
	 */
	private String ciudad;
	/**
	 * Parroquia
	 */
	private String parroquia;
	/**
	 * Calle
	 */
	private String calle;
	/**
	 * Numero de la calle
	 */
	private String numerocalle;
	/**
	 * Sector
	 */
	private String sector;
	/**
	 * Telefono
	 */
	private String telefono;
	/**
	 * Apellido Paterno
	 */
	private String apellidopaterno;
	/**
	 * Apellido Materno
	 */
	private String apellidomaterno;
	/**
	 * Nombres
	 */
	private String nombres;
	/**
	 * Cedula o Pasaporte
	 */
	private String cedula;
	/**
	 * Aporte Personal
	 */
	private BigDecimal aportepersonal;
	/**
	 * Aporte Patronal
	 */
	private BigDecimal aportepatronal;
	/**
	 * Cesantia
	 */
	private BigDecimal cesantia;
	/**
	 * Cesantia Patronal
	 */
	private BigDecimal cesantiapatronal;
	/**
	 * Graficos
	 */
	private BigDecimal graficos;
	/**
	 * FondoReserva
	 */
	private BigDecimal fondoreserva;
	/**
	 * Secap
	 */
	private BigDecimal secap;
	/**
	 * Iece
	 */
	private BigDecimal iece;
	/**
	 * Seccion
	 */
	private String seccion;
	/**
	 * Grupo
	 */
	private String grupo;
	/**
	 * Estatus
	 */
	private String estatus;
	/**
	 * Usuario de la Ultima Orden
	 */
	private Long usuord;
	/**
	 * FActualizacion
	 */
	private Date factualizacion;

	/**
	 * Tipo de pago por obligación
	 */
	private String tipopago;
	private String activempresa;

	/**
	 * Leaves pk null, so equals is false against any object and hashCode falls back to the
	 * inherited hash until setPk is called; createInstance returns an instance that already has an
	 * empty key.
	 */
	public Tiesssheetpayroll() {
	}

	/**
	 * Sets only the key and fdesde; every other column stays null.
	 */
	public Tiesssheetpayroll(TiesssheetpayrollKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TiesssheetpayrollKey getPk() {
		return pk;
	}

	/**
	 * Replacing the key after hashCode has run does not refresh the cached hash, so set the key
	 * before the instance goes into a hash-based set or map.
	 */
	public void setPk(TiesssheetpayrollKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getNombrepatrono() {
		return this.nombrepatrono;
	}

	public void setNombrepatrono(String pNombrepatrono) {
		this.nombrepatrono = pNombrepatrono;
	}

	public String getNumeropatronal() {
		return this.numeropatronal;
	}

	public void setNumeropatronal(String pNumeropatronal) {
		this.numeropatronal = pNumeropatronal;
	}

	public String getNumeroruc() {
		return this.numeroruc;
	}

	public void setNumeroruc(String pNumeroruc) {
		this.numeroruc = pNumeroruc;
	}

	public String getProvincia() {
		return this.provincia;
	}

	public void setProvincia(String pProvincia) {
		this.provincia = pProvincia;
	}

	public String getCanton() {
		return this.canton;
	}

	public void setCanton(String pCanton) {
		this.canton = pCanton;
	}

	public String getCiudad() {
		return this.ciudad;
	}

	public void setCiudad(String pCiudad) {
		this.ciudad = pCiudad;
	}

	public String getParroquia() {
		return this.parroquia;
	}

	public void setParroquia(String pParroquia) {
		this.parroquia = pParroquia;
	}

	public String getCalle() {
		return this.calle;
	}

	public void setCalle(String pCalle) {
		this.calle = pCalle;
	}

	public String getNumerocalle() {
		return this.numerocalle;
	}

	public void setNumerocalle(String pNumerocalle) {
		this.numerocalle = pNumerocalle;
	}

	public String getSector() {
		return this.sector;
	}

	public void setSector(String pSector) {
		this.sector = pSector;
	}

	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String pTelefono) {
		this.telefono = pTelefono;
	}

	public String getApellidopaterno() {
		return this.apellidopaterno;
	}

	public void setApellidopaterno(String pApellidopaterno) {
		this.apellidopaterno = pApellidopaterno;
	}

	public String getApellidomaterno() {
		return this.apellidomaterno;
	}

	public void setApellidomaterno(String pApellidomaterno) {
		this.apellidomaterno = pApellidomaterno;
	}

	public String getNombres() {
		return this.nombres;
	}

	public void setNombres(String pNombres) {
		this.nombres = pNombres;
	}

	public String getCedula() {
		return this.cedula;
	}

	public void setCedula(String pCedula) {
		this.cedula = pCedula;
	}

	public BigDecimal getAportepersonal() {
		return this.aportepersonal;
	}

	public void setAportepersonal(BigDecimal pAportepersonal) {
		this.aportepersonal = pAportepersonal;
	}

	public BigDecimal getAportepatronal() {
		return this.aportepatronal;
	}

	public void setAportepatronal(BigDecimal pAportepatronal) {
		this.aportepatronal = pAportepatronal;
	}

	public BigDecimal getCesantia() {
		return this.cesantia;
	}

	public void setCesantia(BigDecimal pCesantia) {
		this.cesantia = pCesantia;
	}

	public BigDecimal getCesantiapatronal() {
		return this.cesantiapatronal;
	}

	public void setCesantiapatronal(BigDecimal pCesantiapatronal) {
		this.cesantiapatronal = pCesantiapatronal;
	}

	public BigDecimal getGraficos() {
		return this.graficos;
	}

	public void setGraficos(BigDecimal pGraficos) {
		this.graficos = pGraficos;
	}

	public BigDecimal getFondoreserva() {
		return this.fondoreserva;
	}

	public void setFondoreserva(BigDecimal pFondoreserva) {
		this.fondoreserva = pFondoreserva;
	}

	public BigDecimal getSecap() {
		return this.secap;
	}

	public void setSecap(BigDecimal pSecap) {
		this.secap = pSecap;
	}

	public BigDecimal getIece() {
		return this.iece;
	}

	public void setIece(BigDecimal pIece) {
		this.iece = pIece;
	}

	public String getSeccion() {
		return this.seccion;
	}

	public void setSeccion(String pSeccion) {
		this.seccion = pSeccion;
	}

	public String getGrupo() {
		return this.grupo;
	}

	public void setGrupo(String pGrupo) {
		this.grupo = pGrupo;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String pEstatus) {
		this.estatus = pEstatus;
	}

	public Long getUsuord() {
		return this.usuord;
	}

	public void setUsuord(Long pUsuord) {
		this.usuord = pUsuord;
	}

	public Date getFactualizacion() {
		return this.factualizacion;
	}

	public void setFactualizacion(Date pFactualizacion) {
		this.factualizacion = pFactualizacion;
	}

	public String getTipopago() {
		return this.tipopago;
	}

	public void setTipopago(String pTipopago) {
		this.tipopago = pTipopago;
	}

	public String getActivempresa() {
		return this.activempresa;
	}

	public void setActivempresa(String pActivempresa) {
		this.activempresa = pActivempresa;
	}

	/**
	 * Each constant's value is the upper-case form of its field name, for example nombrepatrono
	 * pairs with NOMBREPATRONO; the key columns have their constants on TiesssheetpayrollKey
	 * instead.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String NOMBREPATRONO = "NOMBREPATRONO";
	public static final String NUMEROPATRONAL = "NUMEROPATRONAL";
	public static final String NUMERORUC = "NUMERORUC";
	public static final String PROVINCIA = "PROVINCIA";
	public static final String CANTON = "CANTON";
	public static final String CIUDAD = "CIUDAD";
	public static final String PARROQUIA = "PARROQUIA";
	public static final String CALLE = "CALLE";
	public static final String NUMEROCALLE = "NUMEROCALLE";
	public static final String SECTOR = "SECTOR";
	public static final String TELEFONO = "TELEFONO";
	public static final String APELLIDOPATERNO = "APELLIDOPATERNO";
	public static final String APELLIDOMATERNO = "APELLIDOMATERNO";
	public static final String NOMBRES = "NOMBRES";
	public static final String CEDULA = "CEDULA";
	public static final String APORTEPERSONAL = "APORTEPERSONAL";
	public static final String APORTEPATRONAL = "APORTEPATRONAL";
	public static final String CESANTIA = "CESANTIA";
	public static final String CESANTIAPATRONAL = "CESANTIAPATRONAL";
	public static final String GRAFICOS = "GRAFICOS";
	public static final String FONDORESERVA = "FONDORESERVA";
	public static final String SECAP = "SECAP";
	public static final String IECE = "IECE";
	public static final String SECCION = "SECCION";
	public static final String GRUPO = "GRUPO";
	public static final String ESTATUS = "ESTATUS";
	public static final String USUORD = "USUORD";
	public static final String FACTUALIZACION = "FACTUALIZACION";
	public static final String TIPOPAGO = "TIPOPAGO";
	public static final String ACTIVEMPRESA = "ACTIVEMPRESA";

	// Metodos
	public boolean equals(Object rhs) {
		// Two rows are equal only when both carry a non-null key and the keys are equal. All other
		// columns are ignored, so rows that differ only in amounts or names compare equal. With a
		// null key on either side the result is false, even when an instance is compared with
		// itself.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tiesssheetpayroll))
			return false;
		Tiesssheetpayroll that = (Tiesssheetpayroll) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Computed once and then cached, from the key or from the inherited hashCode when pk is
		// null. The initial 17 is always overwritten by one of the two branches.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Builds name=value; pairs by reflection over the fields this class declares, static
		// constants included. The output therefore holds TABLE_NAME and every column-name constant
		// alongside the data. Inherited fields are left out, and the JDK does not fix the order
		// that getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// pk is printed through TiesssheetpayrollKey.toString, giving nested text such
					// as pk=pk.ccodigoiess=...;...;. A field that throws when read is skipped
					// silently by the catch below.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// do nothing
			}

		}
		// Falls back to the inherited toString only when no field was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	/**
	 * The returned instance already has a blank TiesssheetpayrollKey, so callers can fill the key
	 * parts through getPk() without a null check. All other columns are null.
	 */
	public Object createInstance() throws Exception {
		Tiesssheetpayroll instance = new Tiesssheetpayroll();
		instance.setPk(new TiesssheetpayrollKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Starts from clone() and then swaps in a copy of the key from its cloneMe, so the clone
		// and the original do not share one key object and changing one key leaves the other
		// alone. pk must be non-null here, or the call throws NullPointerException.
		Tiesssheetpayroll p = (Tiesssheetpayroll) this.clone();
		p.setPk((TiesssheetpayrollKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy, so changes made through it alter this row's
	 * identity.
	 */
	public Object getId() {
		return this.pk;
	}

}
