/*
 * Holds one detail row of the table named by TABLE_NAME as a serializable, cloneable transport
 * bean. It carries a composite key object, an institution code, and many nullable dates, strings,
 * an Integer and BigDecimal amounts, each reached through a plain getter and setter that stores or
 * returns the reference unchanged. The upper-case string constants give one name per field other
 * than the key. Identity rests on the key alone: equals compares keys, and hashCode derives from
 * the key and caches its first result in hashValue, so the key should be in place before the
 * object is hashed or compared. toString lists fields by reflection, while createInstance and
 * cloneMe build a blank keyed instance or a copy that owns its own key object.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Declaring Cloneable is what lets the inherited Object.clone call in cloneMe copy the fields
 * instead of throwing CloneNotSupportedException. Because hashValue is not transient,
 * serialization writes the cached hash along with the data fields.
 */
public class Tr04structuredetail implements java.io.Serializable,TransportBean, Cloneable{
	
	/**
	 * The class itself reads this constant only indirectly, through the reflective loop in
	 * toString, which also walks static fields.
	 */
	public static final String TABLE_NAME="TDETALLEESTRUCTURAR04";
	
	/**
	 * Cache for hashCode, where 0 means "not computed yet", so a key whose hash really is 0 is
	 * recomputed on every call. Nothing resets it, not even setPk, and clone copies it along with
	 * the other fields.
	 */
	private int hashValue =0;
	
	/**
	 * Fixed at 1 and skipped by name in toString.
	 */
	private static final long serialVersionUID =1L;

	/**
	 * Composite key that alone decides equals and hashCode. A null key makes equals return false
	 * against everything and makes cloneMe throw NullPointerException.
	 */
	private Tr04structuredetailKey pk;

	/**
	 * Set by the two-argument constructor but, unlike pk, ignored by equals and hashCode, so two
	 * rows with equal keys compare equal even when this code differs.
	 */
	private String codigoinstitucion;
	
	/** nullable persistent field */
	private java.sql.Date fgeneracion;

	/** nullable persistent field */
	private String nombremodulo;

	/** nullable persistent field */
	private String tipoidentificacion;

	/** nullable persistent field */
	private String identificacion;

	/** nullable persistent field */
	private Integer diasmorosidad;

	/** nullable persistent field */
	private String metodologiacalificacion;

	/** nullable persistent field */
	private String calificacionpropia;

	/** nullable persistent field */
	private String calificacionhomologada;

	/** nullable persistent field */
	private BigDecimal tasainteresnominal;

	/** nullable persistent field */
	private BigDecimal saldoporvencer1a30dias;

	/** nullable persistent field */
	private BigDecimal saldoporvencer31a90dias;

	/** nullable persistent field */
	private BigDecimal saldoporvencer91a180dias;

	/** nullable persistent field */
	private BigDecimal saldoporvencer181a360dias;

	/** nullable persistent field */
	private BigDecimal saldoporvencermas360dias;

	/** nullable persistent field */
	private BigDecimal valornodevenga1a30dias;

	/** nullable persistent field */
	private BigDecimal valornodevenga31a90dias;

	/** nullable persistent field */
	private BigDecimal valornodevenga91a180dias;

	/** nullable persistent field */
	private BigDecimal valornodevenga181a360dias;

	/** nullable persistent field */
	private BigDecimal valornodevengamas360dias;

	/** nullable persistent field */
	private BigDecimal valorvencido1a30dias;

	/** nullable persistent field */
	private BigDecimal valorvencido31a90dias;

	/** nullable persistent field */
	private BigDecimal valorvencido91a180dias;

	/** nullable persistent field */
	private BigDecimal valorvencido181a360dias;

	/** nullable persistent field */
	private BigDecimal valorvencidomas360dias;

	/** nullable persistent field */
	private BigDecimal valorvencido181a270dias;

	/** nullable persistent field */
	private BigDecimal valorvencidomas270dias;

	/** nullable persistent field */
	private BigDecimal valorvencido91a270dias;

	/** nullable persistent field */
	private BigDecimal valorvencido271a360dias;

	/** nullable persistent field */
	private BigDecimal valorvencido361a720dias;

	/** nullable persistent field */
	private BigDecimal valorvencidomas720dias;

	/** nullable persistent field */
	private BigDecimal gastosrecuperacion;

	/** nullable persistent field */
	private BigDecimal interesordinario;

	/** nullable persistent field */
	private BigDecimal interessobremora;

	/** nullable persistent field */
	private BigDecimal valordemandajudicial;

	/** nullable persistent field */
	private BigDecimal carteracastigada;

	/** nullable persistent field */
	private BigDecimal provisionrequerida;

	/** nullable persistent field */
	private BigDecimal provisionrequeridareducida;

	/** nullable persistent field */
	private BigDecimal provisionconstituida;

	/** nullable persistent field */
	private String tipooperacion;

	/** nullable persistent field */
	private String objetofideicomiso;

	/** nullable persistent field */
	private BigDecimal primadescuento;

	/** nullable persistent field */
	private BigDecimal valorcuota;

	/** nullable persistent field */
	private String tiposegmento;

	/** nullable persistent field */
	private String numeroformulario;

	/** nullable persistent field */
	private String ctipocuota;

	/** nullable persistent field */
	private BigDecimal saldototal;

	/** nullable persistent field */
	private String formacancelacion;

	/** nullable persistent field */
	private BigDecimal gastosjudiciales;

	/** nullable persistent field */
	private java.sql.Date fcastigo;

	/** nullable persistent field */
	private java.sql.Date fultimopago;

	/** nullable persistent field */
	private String pasoanodevenga;

  /** nullable persistent field */
  private String ccuenta;
  
	/**
	 * One constant per non-key field, each spelled as that field's name in upper case, e.g. the
	 * field fgeneracion pairs with FGENERACION. There is no constant for pk. Being static and
	 * declared in this class, all of these also appear in toString output, as in
	 * FGENERACION=FGENERACION;.
	 */
	public final static String CODIGOINSTITUCION= "CODIGOINSTITUCION";
	public final static String FGENERACION = "FGENERACION";
	public final static String NOMBREMODULO = "NOMBREMODULO";
	public final static String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	public final static String IDENTIFICACION = "IDENTIFICACION";
	public final static String DIASMOROSIDAD = "DIASMOROSIDAD";
	public final static String METODOLOGIACALIFICACION = "METODOLOGIACALIFICACION";
	public final static String CALIFICACIONPROPIA = "CALIFICACIONPROPIA";
	public final static String CALIFICACIONHOMOLOGADA = "CALIFICACIONHOMOLOGADA";
	public final static String TASAINTERESNOMINAL = "TASAINTERESNOMINAL";
	public final static String SALDOPORVENCER1A30DIAS = "SALDOPORVENCER1A30DIAS";
	public final static String SALDOPORVENCER31A90DIAS = "SALDOPORVENCER31A90DIAS";
	public final static String SALDOPORVENCER91A180DIAS = "SALDOPORVENCER91A180DIAS";
	public final static String SALDOPORVENCER181A360DIAS = "SALDOPORVENCER181A360DIAS";
	public final static String SALDOPORVENCERMAS360DIAS = "SALDOPORVENCERMAS360DIAS";
	public final static String VALORNODEVENGA1A30DIAS = "VALORNODEVENGA1A30DIAS";
	public final static String VALORNODEVENGA31A90DIAS = "VALORNODEVENGA31A90DIAS";
	public final static String VALORNODEVENGA91A180DIAS = "VALORNODEVENGA91A180DIAS";
	public final static String VALORNODEVENGA181A360DIAS = "VALORNODEVENGA181A360DIAS";
	public final static String VALORNODEVENGAMAS360DIAS = "VALORNODEVENGAMAS360DIAS";
	public final static String VALORVENCIDO1A30DIAS = "VALORVENCIDO1A30DIAS";
	public final static String VALORVENCIDO31A90DIAS = "VALORVENCIDO31A90DIAS";
	public final static String VALORVENCIDO91A180DIAS = "VALORVENCIDO91A180DIAS";
	public final static String VALORVENCIDO181A360DIAS = "VALORVENCIDO181A360DIAS";
	public final static String VALORVENCIDOMAS360DIAS = "VALORVENCIDOMAS360DIAS";
	public final static String VALORVENCIDO181A270DIAS = "VALORVENCIDO181A270DIAS";
	public final static String VALORVENCIDOMAS270DIAS = "VALORVENCIDOMAS270DIAS";
	public final static String VALORVENCIDO91A270DIAS = "VALORVENCIDO91A270DIAS";
	public final static String VALORVENCIDO271A360DIAS = "VALORVENCIDO271A360DIAS";
	public final static String VALORVENCIDO361A720DIAS = "VALORVENCIDO361A720DIAS";
	public final static String VALORVENCIDOMAS720DIAS = "VALORVENCIDOMAS720DIAS";
	public final static String GASTOSRECUPERACION = "GASTOSRECUPERACION";
	public final static String INTERESORDINARIO = "INTERESORDINARIO";
	public final static String INTERESSOBREMORA = "INTERESSOBREMORA";
	public final static String VALORDEMANDAJUDICIAL = "VALORDEMANDAJUDICIAL";
	public final static String CARTERACASTIGADA = "CARTERACASTIGADA";
	public final static String PROVISIONREQUERIDA = "PROVISIONREQUERIDA";
	public final static String PROVISIONREQUERIDAREDUCIDA = "PROVISIONREQUERIDAREDUCIDA";
	public final static String PROVISIONCONSTITUIDA = "PROVISIONCONSTITUIDA";
	public final static String TIPOOPERACION = "TIPOOPERACION";
	public final static String OBJETOFIDEICOMISO = "OBJETOFIDEICOMISO";
	public final static String PRIMADESCUENTO = "PRIMADESCUENTO";
	public final static String VALORCUOTA = "VALORCUOTA";
	public final static String TIPOSEGMENTO = "TIPOSEGMENTO";
	public final static String NUMEROFORMULARIO = "NUMEROFORMULARIO";
	public final static String CTIPOCUOTA = "CTIPOCUOTA";
	public final static String SALDOTOTAL = "SALDOTOTAL";
	public final static String FORMACANCELACION = "FORMACANCELACION";
	public final static String GASTOSJUDICIALES = "GASTOSJUDICIALES";
	public final static String FCASTIGO = "FCASTIGO";
	public final static String FULTIMOPAGO = "FULTIMOPAGO";
	public final static String PASOANODEVENGA = "PASOANODEVENGA";
  public final static String CCUENTA = "CCUENTA";
	
	/** default constructor */
	public Tr04structuredetail() {
	}

	/** constructor with id */
	public Tr04structuredetail(Tr04structuredetailKey pPk,String pCodigoinstitucion) {
		// Stores the given key reference itself, not a copy, so later changes to that key object
		// alter this row's equality and, until the hash is cached, its hashCode. Every other field
		// starts null.
		this.pk=pPk;
		this.codigoinstitucion=pCodigoinstitucion;
	}

	/**
	 * Returns the live key object; mutating it through this reference changes how this row
	 * compares in equals.
	 */
	public Tr04structuredetailKey getPk() {
		return this.pk;
	}

	/**
	 * Set the key before the object is first hashed, e.g. before it goes into a HashSet. hashValue
	 * keeps the hash computed from the previous key, or from the identity hash if there was none,
	 * after this call.
	 */
	public void setPk(Tr04structuredetailKey pPk) {
		this.pk=pPk;
	}
	
	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion=pCodigoinstitucion;
	}

	/**
	 * java.sql.Date is mutable, and this getter and its setter pass the reference through without
	 * copying, so a caller that changes the returned Date changes this row too.
	 */
	public java.sql.Date getFgeneracion() {
		return this.fgeneracion;
	}

	public void setFgeneracion(java.sql.Date pFgeneracion) {
		this.fgeneracion = pFgeneracion;
	}
	public String getNombremodulo() {
		return this.nombremodulo;
	}

	public void setNombremodulo(String pNombremodulo) {
		this.nombremodulo = pNombremodulo;
	}
	public String getTipoidentificacion() {
		return this.tipoidentificacion;
	}

	public void setTipoidentificacion(String pTipoidentificacion) {
		this.tipoidentificacion = pTipoidentificacion;
	}
	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}
	/**
	 * Boxed Integer rather than int so the value can stay null; callers that unbox it must check
	 * for null first or get a NullPointerException.
	 */
	public Integer getDiasmorosidad() {
		return this.diasmorosidad;
	}

	public void setDiasmorosidad(Integer pDiasmorosidad) {
		this.diasmorosidad = pDiasmorosidad;
	}
	public String getMetodologiacalificacion() {
		return this.metodologiacalificacion;
	}

	public void setMetodologiacalificacion(String pMetodologiacalificacion) {
		this.metodologiacalificacion = pMetodologiacalificacion;
	}
	public String getCalificacionpropia() {
		return this.calificacionpropia;
	}

	public void setCalificacionpropia(String pCalificacionpropia) {
		this.calificacionpropia = pCalificacionpropia;
	}
	public String getCalificacionhomologada() {
		return this.calificacionhomologada;
	}

	public void setCalificacionhomologada(String pCalificacionhomologada) {
		this.calificacionhomologada = pCalificacionhomologada;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored reference is enough. A null here stays
	 * null and is distinct from BigDecimal.ZERO; callers doing arithmetic must test for it.
	 */
	public BigDecimal getTasainteresnominal() {
		return this.tasainteresnominal;
	}

	public void setTasainteresnominal(BigDecimal pTasainteresnominal) {
		this.tasainteresnominal = pTasainteresnominal;
	}
	public BigDecimal getSaldoporvencer1a30dias() {
		return this.saldoporvencer1a30dias;
	}

	public void setSaldoporvencer1a30dias(BigDecimal pSaldoporvencer1a30dias) {
		this.saldoporvencer1a30dias = pSaldoporvencer1a30dias;
	}
	public BigDecimal getSaldoporvencer31a90dias() {
		return this.saldoporvencer31a90dias;
	}

	public void setSaldoporvencer31a90dias(BigDecimal pSaldoporvencer31a90dias) {
		this.saldoporvencer31a90dias = pSaldoporvencer31a90dias;
	}
	public BigDecimal getSaldoporvencer91a180dias() {
		return this.saldoporvencer91a180dias;
	}

	public void setSaldoporvencer91a180dias(BigDecimal pSaldoporvencer91a180dias) {
		this.saldoporvencer91a180dias = pSaldoporvencer91a180dias;
	}
	public BigDecimal getSaldoporvencer181a360dias() {
		return this.saldoporvencer181a360dias;
	}

	public void setSaldoporvencer181a360dias(BigDecimal pSaldoporvencer181a360dias) {
		this.saldoporvencer181a360dias = pSaldoporvencer181a360dias;
	}
	public BigDecimal getSaldoporvencermas360dias() {
		return this.saldoporvencermas360dias;
	}

	public void setSaldoporvencermas360dias(BigDecimal pSaldoporvencermas360dias) {
		this.saldoporvencermas360dias = pSaldoporvencermas360dias;
	}
	public BigDecimal getValornodevenga1a30dias() {
		return this.valornodevenga1a30dias;
	}

	public void setValornodevenga1a30dias(BigDecimal pValornodevenga1a30dias) {
		this.valornodevenga1a30dias = pValornodevenga1a30dias;
	}
	public BigDecimal getValornodevenga31a90dias() {
		return this.valornodevenga31a90dias;
	}

	public void setValornodevenga31a90dias(BigDecimal pValornodevenga31a90dias) {
		this.valornodevenga31a90dias = pValornodevenga31a90dias;
	}
	public BigDecimal getValornodevenga91a180dias() {
		return this.valornodevenga91a180dias;
	}

	public void setValornodevenga91a180dias(BigDecimal pValornodevenga91a180dias) {
		this.valornodevenga91a180dias = pValornodevenga91a180dias;
	}
	public BigDecimal getValornodevenga181a360dias() {
		return this.valornodevenga181a360dias;
	}

	public void setValornodevenga181a360dias(BigDecimal pValornodevenga181a360dias) {
		this.valornodevenga181a360dias = pValornodevenga181a360dias;
	}
	public BigDecimal getValornodevengamas360dias() {
		return this.valornodevengamas360dias;
	}

	public void setValornodevengamas360dias(BigDecimal pValornodevengamas360dias) {
		this.valornodevengamas360dias = pValornodevengamas360dias;
	}
	public BigDecimal getValorvencido1a30dias() {
		return this.valorvencido1a30dias;
	}

	public void setValorvencido1a30dias(BigDecimal pValorvencido1a30dias) {
		this.valorvencido1a30dias = pValorvencido1a30dias;
	}
	public BigDecimal getValorvencido31a90dias() {
		return this.valorvencido31a90dias;
	}

	public void setValorvencido31a90dias(BigDecimal pValorvencido31a90dias) {
		this.valorvencido31a90dias = pValorvencido31a90dias;
	}
	public BigDecimal getValorvencido91a180dias() {
		return this.valorvencido91a180dias;
	}

	public void setValorvencido91a180dias(BigDecimal pValorvencido91a180dias) {
		this.valorvencido91a180dias = pValorvencido91a180dias;
	}
	public BigDecimal getValorvencido181a360dias() {
		return this.valorvencido181a360dias;
	}

	public void setValorvencido181a360dias(BigDecimal pValorvencido181a360dias) {
		this.valorvencido181a360dias = pValorvencido181a360dias;
	}
	public BigDecimal getValorvencidomas360dias() {
		return this.valorvencidomas360dias;
	}

	public void setValorvencidomas360dias(BigDecimal pValorvencidomas360dias) {
		this.valorvencidomas360dias = pValorvencidomas360dias;
	}
	public BigDecimal getValorvencido181a270dias() {
		return this.valorvencido181a270dias;
	}

	public void setValorvencido181a270dias(BigDecimal pValorvencido181a270dias) {
		this.valorvencido181a270dias = pValorvencido181a270dias;
	}
	public BigDecimal getValorvencidomas270dias() {
		return this.valorvencidomas270dias;
	}

	public void setValorvencidomas270dias(BigDecimal pValorvencidomas270dias) {
		this.valorvencidomas270dias = pValorvencidomas270dias;
	}
	public BigDecimal getValorvencido91a270dias() {
		return this.valorvencido91a270dias;
	}

	public void setValorvencido91a270dias(BigDecimal pValorvencido91a270dias) {
		this.valorvencido91a270dias = pValorvencido91a270dias;
	}
	public BigDecimal getValorvencido271a360dias() {
		return this.valorvencido271a360dias;
	}

	public void setValorvencido271a360dias(BigDecimal pValorvencido271a360dias) {
		this.valorvencido271a360dias = pValorvencido271a360dias;
	}
	public BigDecimal getValorvencido361a720dias() {
		return this.valorvencido361a720dias;
	}

	public void setValorvencido361a720dias(BigDecimal pValorvencido361a720dias) {
		this.valorvencido361a720dias = pValorvencido361a720dias;
	}
	public BigDecimal getValorvencidomas720dias() {
		return this.valorvencidomas720dias;
	}

	public void setValorvencidomas720dias(BigDecimal pValorvencidomas720dias) {
		this.valorvencidomas720dias = pValorvencidomas720dias;
	}
	public BigDecimal getGastosrecuperacion() {
		return this.gastosrecuperacion;
	}

	public void setGastosrecuperacion(BigDecimal pGastosrecuperacion) {
		this.gastosrecuperacion = pGastosrecuperacion;
	}
	public BigDecimal getInteresordinario() {
		return this.interesordinario;
	}

	public void setInteresordinario(BigDecimal pInteresordinario) {
		this.interesordinario = pInteresordinario;
	}
	public BigDecimal getInteressobremora() {
		return this.interessobremora;
	}

	public void setInteressobremora(BigDecimal pInteressobremora) {
		this.interessobremora = pInteressobremora;
	}
	public BigDecimal getValordemandajudicial() {
		return this.valordemandajudicial;
	}

	public void setValordemandajudicial(BigDecimal pValordemandajudicial) {
		this.valordemandajudicial = pValordemandajudicial;
	}
	public BigDecimal getCarteracastigada() {
		return this.carteracastigada;
	}

	public void setCarteracastigada(BigDecimal pCarteracastigada) {
		this.carteracastigada = pCarteracastigada;
	}
	public BigDecimal getProvisionrequerida() {
		return this.provisionrequerida;
	}

	public void setProvisionrequerida(BigDecimal pProvisionrequerida) {
		this.provisionrequerida = pProvisionrequerida;
	}
	public BigDecimal getProvisionrequeridareducida() {
		return this.provisionrequeridareducida;
	}

	public void setProvisionrequeridareducida(BigDecimal pProvisionrequeridareducida) {
		this.provisionrequeridareducida = pProvisionrequeridareducida;
	}
	public BigDecimal getProvisionconstituida() {
		return this.provisionconstituida;
	}

	public void setProvisionconstituida(BigDecimal pProvisionconstituida) {
		this.provisionconstituida = pProvisionconstituida;
	}
	public String getTipooperacion() {
		return this.tipooperacion;
	}

	public void setTipooperacion(String pTipooperacion) {
		this.tipooperacion = pTipooperacion;
	}
	public String getObjetofideicomiso() {
		return this.objetofideicomiso;
	}

	public void setObjetofideicomiso(String pObjetofideicomiso) {
		this.objetofideicomiso = pObjetofideicomiso;
	}
	public BigDecimal getPrimadescuento() {
		return this.primadescuento;
	}

	public void setPrimadescuento(BigDecimal pPrimadescuento) {
		this.primadescuento = pPrimadescuento;
	}
	public BigDecimal getValorcuota() {
		return this.valorcuota;
	}

	public void setValorcuota(BigDecimal pValorcuota) {
		this.valorcuota = pValorcuota;
	}
	public String getTiposegmento() {
		return this.tiposegmento;
	}

	public void setTiposegmento(String pTiposegmento) {
		this.tiposegmento = pTiposegmento;
	}
	public String getNumeroformulario() {
		return this.numeroformulario;
	}

	public void setNumeroformulario(String pNumeroformulario) {
		this.numeroformulario = pNumeroformulario;
	}
	public String getCtipocuota() {
		return this.ctipocuota;
	}

	public void setCtipocuota(String pCtipocuota) {
		this.ctipocuota = pCtipocuota;
	}
	public BigDecimal getSaldototal() {
		return this.saldototal;
	}

	public void setSaldototal(BigDecimal pSaldototal) {
		this.saldototal = pSaldototal;
	}
	public String getFormacancelacion() {
		return this.formacancelacion;
	}

	public void setFormacancelacion(String pFormacancelacion) {
		this.formacancelacion = pFormacancelacion;
	}
	public BigDecimal getGastosjudiciales() {
		return this.gastosjudiciales;
	}

	public void setGastosjudiciales(BigDecimal pGastosjudiciales) {
		this.gastosjudiciales = pGastosjudiciales;
	}
	/**
	 * Same uncopied Date handling as fgeneracion: the returned object is the one held by this row.
	 */
	public java.sql.Date getFcastigo() {
		return this.fcastigo;
	}

	public void setFcastigo(java.sql.Date pFcastigo) {
		this.fcastigo = pFcastigo;
	}
	public java.sql.Date getFultimopago() {
		return this.fultimopago;
	}

	public void setFultimopago(java.sql.Date pFultimopago) {
		this.fultimopago = pFultimopago;
	}
	public String getPasoanodevenga() {
		return this.pasoanodevenga;
	}

	public void setPasoanodevenga(String pPasoanodevenga) {
		this.pasoanodevenga = pPasoanodevenga;
	}
  
  public String getCcuenta() {
    return ccuenta;
  }

  /**
   * The parameter shadows the field, so this. is required on the assignment; without it the setter
   * would only assign the parameter to itself.
   */
  public void setCcuenta(String ccuenta) {
    this.ccuenta = ccuenta;
  }
	/**
	 * Equality is decided only by the key. The other object must be this class or a subclass, and
	 * both keys must be non-null; then the key type's own equals gives the answer.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		// instanceof accepts subclasses, so a subclass instance carrying an equal key compares
		// equal to this one.
		if (!(rhs instanceof Tr04structuredetail)){
			return false;
		}

		Tr04structuredetail that = (Tr04structuredetail)rhs;

		// If either key is null the result is false, even when comparing an object with itself:
		// new Tr04structuredetail().equals of that same object returns false.
		if ((this.getPk() != null && that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Derived from the key so that rows equal by key hash alike, then cached in hashValue so later
	 * calls skip the key's hashCode.
	 */
	public int hashCode() {
		if ( this.hashValue ==0 ) {

			int result = 17;
			// Without a key, the identity hash from Object is used and then cached. For example, a
			// row hashed with pk null gets identity value h; after setPk(k), hashCode still
			// returns h while equals now compares k.
			if( this.getPk() == null ) {
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();
			}
			// A result of 0 leaves the cache looking unset, so the next call computes it again.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs for each field declared in this class, in the order
	 * getDeclaredFields returns, which Java does not guarantee. Static constants such as
	 * TABLE_NAME=TDETALLEESTRUCTURAR04; are included next to the row values, and null fields print
	 * as name=null;.
	 */
	public String toString() {
		// Field.get succeeds on these private fields without setAccessible because the calling
		// code is the declaring class itself.
		Field[] fs = this.getClass().getDeclaredFields();
		String data   = "";
		// Each read sits in its own try, so a failing field is simply left out; the catch is
		// empty, so nothing is logged or rethrown.
		for (Field f: fs){
			try {
				String name = f.getName();
				// A compareTo result other than 0 means the names differ; only the hash cache and
				// the serial version are excluded from the output.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				data += name+"="+f.get(this)+";";
			}
			catch(Exception ex) {
			}
		}
		// Falls back to Object.toString only when nothing was appended, which with this many
		// declared fields happens only if every read failed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Unlike the no-argument constructor, which leaves pk null, this gives the new row an empty
	 * key from Tr04structuredetailKey's no-argument constructor. As a result, equals on the new
	 * row consults the key instead of returning false at once. All other fields stay null, and the
	 * row is returned as Object.
	 */
	public Object createInstance() throws Exception {
		Tr04structuredetail instance = new Tr04structuredetail();
		instance.setPk(new Tr04structuredetailKey());
		return instance;

	}
	/**
	 * Object.clone makes a shallow copy. Dates, BigDecimals and strings are shared references, and
	 * the cached hashValue is copied as is; only the key is then replaced.
	 */
	public Object cloneMe() throws Exception {
		Tr04structuredetail p=(Tr04structuredetail)clone();
		// The copy gets its own key from the key's cloneMe, so mutating one row's key does not
		// alter the other's. this.pk must be non-null here, and the cast requires that call to
		// return a Tr04structuredetailKey.
		p.setPk((Tr04structuredetailKey)this.pk.cloneMe());
		return p;
	}
}
