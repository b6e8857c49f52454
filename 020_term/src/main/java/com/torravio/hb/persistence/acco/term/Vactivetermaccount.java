package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 
 * Clase State que mapea la tabla vcuentasplazofijovigentes
 * Mapping de la tabla:    vcuentasplazofijovigentes
 * 
 */
public class Vactivetermaccount implements Serializable,TransportBean,Cloneable{

	/**
	 * Upper-case name of the view this bean maps. The column-name constants below use the same
	 * upper-case style.
	 */
	public static final String TABLE_NAME = "VCUENTASPLAZOFIJOVIGENTES";

	/**
	 * Cache for hashCode. A value of 0 means "not yet computed". The field is not transient, so
	 * clone() and serialization carry the cached value along.
	 */
	private int hashValue = 0;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	

    /** Primary key. */
	private VactivetermaccountKey pk;

	/**
	 * The paid and pending capital and interest fields, and impuestos, are Long and so hold whole
	 * numbers only. monto, tasa and the totals are BigDecimal and keep fractional digits.
	 */
	private Long capitalpagado;

	private Long capitalxpagar;

	/**
	 * fdesde and fhasta are Timestamps with a time of day. femision and fvencimiento are
	 * java.sql.Date and carry only the date.
	 */
	private Timestamp fdesde;

	private Date femision;

	private Timestamp fhasta;

	private String fpago;

	private Date fvencimiento;

	private String identificacion;

	private Long impuestos;

	private Long interespagado;

	private Long interesxpagar;

	private BigDecimal monto;

	private String nombrelegal;

	private String nombreoficina;

	private Integer plazo;

	private BigDecimal tasa;

	private String tasareajustable;

	private String tasavariable;

	private BigDecimal totalcapital;

	private BigDecimal totalinteres;
	
	/**
	 * Each constant is the upper-cased name of the field it matches. Renaming a field means
	 * renaming its constant too.
	 */
	public static final String CAPITALPAGADO = "CAPITALPAGADO";
	public static final String CAPITALXPAGAR = "CAPITALXPAGAR";
	public static final String FDESDE = "FDESDE";
	public static final String FEMISION = "FEMISION";
	public static final String FHASTA = "FHASTA";
	public static final String FPAGO = "FPAGO";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String IMPUESTOS = "IMPUESTOS";
	public static final String INTERESPAGADO = "INTERESPAGADO";
	public static final String INTERESXPAGAR = "INTERESXPAGAR";
	public static final String MONTO = "MONTO";
	public static final String NOMBRELEGAL = "NOMBRELEGAL";
	public static final String NOMBREOFICINA = "NOMBREOFICINA";
	public static final String PLAZO = "PLAZO";
	public static final String TASA = "TASA";
	public static final String TASAREAJUSTABLE = "TASAREAJUSTABLE";
	public static final String TASAVARIABLE = "TASAVARIABLE";
	public static final String TOTALCAPITAL = "TOTALCAPITAL";
	public static final String TOTALINTERES = "TOTALINTERES";

	/** Default constructor. */
	public Vactivetermaccount() {
	}

	/**
	 * Sets only the key and these eight fields. Every other field stays null until its setter is
	 * called.
	 */
	public Vactivetermaccount(VactivetermaccountKey pPk, Timestamp pFdesde, Timestamp pFhasta, String pIdentificacion, BigDecimal pMonto, String pNombrelegal, String pNombreoficina, Integer pPlazo, BigDecimal pTasa) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fhasta = pFhasta;
		this.identificacion = pIdentificacion;
		this.monto = pMonto;
		this.nombrelegal = pNombrelegal;
		this.nombreoficina = pNombreoficina;
		this.plazo = pPlazo;
		this.tasa = pTasa;
	}

	/**
	 * Primary key.
	 */
	public VactivetermaccountKey getPk(){
		return this.pk;
	}

	/** Set the primary key. */
	public void setPk(VactivetermaccountKey pPk){
		this.pk = pPk;
	}

	/**
	 * 
	 * Obtiene el valor del campo capitalpagado
	 * @return El capitalpagado
	 * 
	 */
	public Long getCapitalpagado() {
		return this.capitalpagado;
	}

	/**
	 * 
	 * Establece el valor al campo capitalpagado
	 * @param capitalpagado El capitalpagado a establecer
	 * 
	 */
	public void setCapitalpagado(Long pCapitalpagado) {
		this.capitalpagado = pCapitalpagado;
	}

	/**
	 * 
	 * Obtiene el valor del campo capitalxpagar
	 * @return El capitalxpagar
	 * 
	 */
	public Long getCapitalxpagar() {
		return this.capitalxpagar;
	}

	/**
	 * 
	 * Establece el valor al campo capitalxpagar
	 * @param capitalxpagar El capitalxpagar a establecer
	 * 
	 */
	public void setCapitalxpagar(Long pCapitalxpagar) {
		this.capitalxpagar = pCapitalxpagar;
	}

	/**
	 * 
	 * Obtiene el valor del campo fdesde
	 * @return El fdesde
	 * 
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * 
	 * Establece el valor al campo fdesde
	 * @param fdesde El fdesde a establecer
	 * 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * 
	 * Obtiene el valor del campo femision
	 * @return El femision
	 * 
	 */
	public Date getFemision() {
		return this.femision;
	}

	/**
	 * 
	 * Establece el valor al campo femision
	 * @param femision El femision a establecer
	 * 
	 */
	public void setFemision(Date pFemision) {
		this.femision = pFemision;
	}

	/**
	 * 
	 * Obtiene el valor del campo fhasta
	 * @return El fhasta
	 * 
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * 
	 * Establece el valor al campo fhasta
	 * @param fhasta El fhasta a establecer
	 * 
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * 
	 * Obtiene el valor del campo fpago
	 * @return El fpago
	 * 
	 */
	public String getFpago() {
		return this.fpago;
	}

	/**
	 * 
	 * Establece el valor al campo fpago
	 * @param fpago El fpago a establecer
	 * 
	 */
	public void setFpago(String pFpago) {
		this.fpago = pFpago;
	}

	/**
	 * 
	 * Obtiene el valor del campo fvencimiento
	 * @return El fvencimiento
	 * 
	 */
	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	/**
	 * 
	 * Establece el valor al campo fvencimiento
	 * @param fvencimiento El fvencimiento a establecer
	 * 
	 */
	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	/**
	 * 
	 * Obtiene el valor del campo identificacion
	 * @return El identificacion
	 * 
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * 
	 * Establece el valor al campo identificacion
	 * @param identificacion El identificacion a establecer
	 * 
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * 
	 * Obtiene el valor del campo impuestos
	 * @return El impuestos
	 * 
	 */
	public Long getImpuestos() {
		return this.impuestos;
	}

	/**
	 * 
	 * Establece el valor al campo impuestos
	 * @param impuestos El impuestos a establecer
	 * 
	 */
	public void setImpuestos(Long pImpuestos) {
		this.impuestos = pImpuestos;
	}

	/**
	 * 
	 * Obtiene el valor del campo interespagado
	 * @return El interespagado
	 * 
	 */
	public Long getInterespagado() {
		return this.interespagado;
	}

	/**
	 * 
	 * Establece el valor al campo interespagado
	 * @param interespagado El interespagado a establecer
	 * 
	 */
	public void setInterespagado(Long pInterespagado) {
		this.interespagado = pInterespagado;
	}

	/**
	 * 
	 * Obtiene el valor del campo interesxpagar
	 * @return El interesxpagar
	 * 
	 */
	public Long getInteresxpagar() {
		return this.interesxpagar;
	}

	/**
	 * 
	 * Establece el valor al campo interesxpagar
	 * @param interesxpagar El interesxpagar a establecer
	 * 
	 */
	public void setInteresxpagar(Long pInteresxpagar) {
		this.interesxpagar = pInteresxpagar;
	}

	/**
	 * 
	 * Obtiene el valor del campo monto
	 * @return El monto
	 * 
	 */
	public BigDecimal getMonto() {
		return this.monto;
	}

	/**
	 * 
	 * Establece el valor al campo monto
	 * @param monto El monto a establecer
	 * 
	 */
	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}

	/**
	 * 
	 * Obtiene el valor del campo nombrelegal
	 * @return El nombrelegal
	 * 
	 */
	public String getNombrelegal() {
		return this.nombrelegal;
	}

	/**
	 * 
	 * Establece el valor al campo nombrelegal
	 * @param nombrelegal El nombrelegal a establecer
	 * 
	 */
	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	/**
	 * 
	 * Obtiene el valor del campo nombreoficina
	 * @return El nombreoficina
	 * 
	 */
	public String getNombreoficina() {
		return this.nombreoficina;
	}

	/**
	 * 
	 * Establece el valor al campo nombreoficina
	 * @param nombreoficina El nombreoficina a establecer
	 * 
	 */
	public void setNombreoficina(String pNombreoficina) {
		this.nombreoficina = pNombreoficina;
	}

	/**
	 * 
	 * Obtiene el valor del campo plazo
	 * @return El plazo
	 * 
	 */
	public Integer getPlazo() {
		return this.plazo;
	}

	/**
	 * 
	 * Establece el valor al campo plazo
	 * @param plazo El plazo a establecer
	 * 
	 */
	public void setPlazo(Integer pPlazo) {
		this.plazo = pPlazo;
	}

	/**
	 * 
	 * Obtiene el valor del campo tasa
	 * @return El tasa
	 * 
	 */
	public BigDecimal getTasa() {
		return this.tasa;
	}

	/**
	 * 
	 * Establece el valor al campo tasa
	 * @param tasa El tasa a establecer
	 * 
	 */
	public void setTasa(BigDecimal pTasa) {
		this.tasa = pTasa;
	}

	/**
	 * 
	 * Obtiene el valor del campo tasareajustable
	 * @return El tasareajustable
	 * 
	 */
	public String getTasareajustable() {
		return this.tasareajustable;
	}

	/**
	 * 
	 * Establece el valor al campo tasareajustable
	 * @param tasareajustable El tasareajustable a establecer
	 * 
	 */
	public void setTasareajustable(String pTasareajustable) {
		this.tasareajustable = pTasareajustable;
	}

	/**
	 * 
	 * Obtiene el valor del campo tasavariable
	 * @return El tasavariable
	 * 
	 */
	public String getTasavariable() {
		return this.tasavariable;
	}

	/**
	 * 
	 * Establece el valor al campo tasavariable
	 * @param tasavariable El tasavariable a establecer
	 * 
	 */
	public void setTasavariable(String pTasavariable) {
		this.tasavariable = pTasavariable;
	}

	/**
	 * 
	 * Obtiene el valor del campo totalcapital
	 * @return El totalcapital
	 * 
	 */
	public BigDecimal getTotalcapital() {
		return this.totalcapital;
	}

	/**
	 * 
	 * Establece el valor al campo totalcapital
	 * @param totalcapital El totalcapital a establecer
	 * 
	 */
	public void setTotalcapital(BigDecimal pTotalcapital) {
		this.totalcapital = pTotalcapital;
	}

	/**
	 * 
	 * Obtiene el valor del campo totalinteres
	 * @return El totalinteres
	 * 
	 */
	public BigDecimal getTotalinteres() {
		return this.totalinteres;
	}

	/**
	 * 
	 * Establece el valor al campo totalinteres
	 * @param totalinteres El totalinteres a establecer
	 * 
	 */
	public void setTotalinteres(BigDecimal pTotalinteres) {
		this.totalinteres = pTotalinteres;
	}

    /** Compare key for equality with another Vactivetermaccount instance. */
	@Override
	public boolean equals(Object rhs){
		// Equality depends on the key alone. Two rows with the same key are equal even when their
		// amounts or dates differ.
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Vactivetermaccount)) {
			return false;
		}

		Vactivetermaccount that = (Vactivetermaccount) rhs;

		// A null key on either side always gives false, so keyless instances never match by key.
		if (this.getPk() == null || that.getPk() == null) {
		return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

    /** Calculate key hash value according to pattern of Bloch. */
	@Override
	public int hashCode(){
		// Set the key before the instance is hashed or placed in a hash collection. The first
		// result is cached and reused, and a later setPk does not change it. A computed hash of
		// exactly 0 is not cached and is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
				if (this.getPk() == null) {
					// Without a key, the identity hash from Object is used and then cached like
					// any other value.
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	@Override
    public String toString() {
        // Lists every declared field through reflection, in whatever order getDeclaredFields
        // returns. The key prints through its own toString. Null fields print as "null".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serial UID are left out because they are not row data.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                
                // A field that cannot be read is skipped silently; its exception is discarded.
                data+=name+"="+f.get(this)+";";
            }catch (Exception e) {
            } 
        }
        // Only when no field was printed does this fall back to Object's class@hash form.
        if (data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    } //toString
	
	/**
	 * The new instance gets an empty key rather than a null one. This lets cloneMe and key setters
	 * be used on it at once.
	 */
	public Object createInstance() throws Exception {
		Vactivetermaccount instance = new Vactivetermaccount();
		instance.setPk(new VactivetermaccountKey());
		return instance;
	}//createInstance
	
	/**
	 * clone() copies fields shallowly, so the BigDecimal, String and Timestamp references are
	 * shared. Only the key gets its own copy.
	 */
	public Object cloneMe() throws Exception {
		Vactivetermaccount p = (Vactivetermaccount) this.clone();
		// Precondition: pk must be non-null, or this dereference throws.
		p.setPk((VactivetermaccountKey) this.pk.cloneMe());
		return p;
	}//cloneMe
	
}
