/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean: one field per column, with a
 * column-name constant, a getter and a setter for each. Row identity comes only from the composite
 * key object in pk. equals and hashCode delegate to that key, and hashCode caches its first result
 * in hashValue. toString builds its text by reflection over every declared field, including the
 * key's own reflective toString. createInstance returns an empty row with an empty key, and
 * cloneMe copies a row together with its key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Instances are not synchronized, and hashValue is written lazily on the first hashCode call, so a
 * row shared between threads or kept in hashed collections should not have its key changed
 * afterwards.
 */
public  class Vproductsplacement  implements Serializable,TransportBean,Cloneable  {
    

    /**
     * Holds the same table name as VproductsplacementKey.TABLE_NAME. toString includes this static
     * field in its output because it reads every declared field.
     */
    public static final String TABLE_NAME = "VPRODUCTOSCOLOCACIONES";    
    
    /**
     * Caches hashCode; 0 means "not yet computed". It is never reset, so later calls to setPk or
     * changes inside the key do not change the hash once it is stored. Object.clone copies this
     * field, so a clone starts with the original's cached hash.
     */
    private int hashValue = 0;    

    /**
     * Fixed at 1, so serialized forms carry no automatic check that the field list matches between
     * writer and reader.
     */
    private static final long serialVersionUID = 1L;

    
	/**
	 * The whole identity of the row. While it is null, equals returns false for every argument,
	 * even this same object, and hashCode falls back to Object's identity hash.
	 */
	private VproductsplacementKey pk;
  
    /**
     * Every column field uses a reference type (String, Integer or BigDecimal), so any of them can
     * be null, and none of the setters below validates or copies its argument.
     */
    private String abonoscapital;
    
    private String ajustediasgraciamora;
    
    private String aplicaacciones;
    
    private String aplicacondonacion;
    
    private String aplicaseguro;
    
    private String carea;
    
    private String cformapago;
    
    private String cgrupoproducto;
    
    private String cidioma;
    
    private String cmoneda;
    
    private String cobroanticipado;
    
    private String cproducto;
    
    private String ctipobanca;
    
    private Integer ctipocronograma;
    
    private String ctipocuota;
    
    private String descripcion_grupoproducto;
    
    private String descripcion_moneda;
    
    private String descripcion_producto;
    
    private String descripcion_subsistema;
    
    private String descripcion_tipobanca;
    
    private Integer diasgraciamora;
    
    private String documentonegociable;
    
    private String elegible;
    
    private String fraccionamiento;
    
    private String incrementacapital;
    
    private BigDecimal limitecapacidadpago;
    
    private String manejadocumentos;
    
    private BigDecimal montoacciones;
    
    private BigDecimal montomaximo;
    
    private BigDecimal montominimo;
    
    private BigDecimal montominimorenovacion;
    
    private Integer numerocuotasballoom;
    
    private Integer numerocuotasprepago;
    
    private Integer numerovecesrenovar;
    
    private String permitefusion;
    
    private String permiteprecancelacion;
    
    private String permitevariosdesembolsos;
    
    private String pignoraendesembolso;
    
    private Integer plazomaximo;
    
    private Integer plazominimo;
    
    private BigDecimal porcentajeacciones;
    
    private BigDecimal porcentajegarantia;
    
    private BigDecimal porcentajepagominimo;
    
    private BigDecimal porcentajepignoracion;
    
    private BigDecimal porcentajerenovacion;
    
    private String requierecalificacion_juridico;
    
    private String requierecalificacion_natural;
    
    private String requierelineacredito;
    
    private String segurodesgravamen;
    
    private BigDecimal tasaacciones;
    
    private String tasareajustable;
    
    private String tasavariable;
    
  
    /**
     * Each constant is the upper-case spelling of the matching field name, usable as a column
     * name. Because they are declared fields, toString also prints each of them as NAME=NAME.
     */
    public final static String ABONOSCAPITAL="ABONOSCAPITAL";
    
    public final static String AJUSTEDIASGRACIAMORA="AJUSTEDIASGRACIAMORA";
    
    public final static String APLICAACCIONES="APLICAACCIONES";
    
    public final static String APLICACONDONACION="APLICACONDONACION";
    
    public final static String APLICASEGURO="APLICASEGURO";
    
    public final static String CAREA="CAREA";
    
    public final static String CFORMAPAGO="CFORMAPAGO";
    
    public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    
    public final static String CIDIOMA="CIDIOMA";
    
    public final static String CMONEDA="CMONEDA";
    
    public final static String COBROANTICIPADO="COBROANTICIPADO";
    
    public final static String CPRODUCTO="CPRODUCTO";
    
    public final static String CTIPOBANCA="CTIPOBANCA";
    
    public final static String CTIPOCRONOGRAMA="CTIPOCRONOGRAMA";
    
    public final static String CTIPOCUOTA="CTIPOCUOTA";
    
    public final static String DESCRIPCION_GRUPOPRODUCTO="DESCRIPCION_GRUPOPRODUCTO";
    
    public final static String DESCRIPCION_MONEDA="DESCRIPCION_MONEDA";
    
    public final static String DESCRIPCION_PRODUCTO="DESCRIPCION_PRODUCTO";
    
    public final static String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";
    
    public final static String DESCRIPCION_TIPOBANCA="DESCRIPCION_TIPOBANCA";
    
    public final static String DIASGRACIAMORA="DIASGRACIAMORA";
    
    public final static String DOCUMENTONEGOCIABLE="DOCUMENTONEGOCIABLE";
    
    public final static String ELEGIBLE="ELEGIBLE";
    
    public final static String FRACCIONAMIENTO="FRACCIONAMIENTO";
    
    public final static String INCREMENTACAPITAL="INCREMENTACAPITAL";
    
    public final static String LIMITECAPACIDADPAGO="LIMITECAPACIDADPAGO";
    
    public final static String MANEJADOCUMENTOS="MANEJADOCUMENTOS";
    
    public final static String MONTOACCIONES="MONTOACCIONES";
    
    public final static String MONTOMAXIMO="MONTOMAXIMO";
    
    public final static String MONTOMINIMO="MONTOMINIMO";
    
    public final static String MONTOMINIMORENOVACION="MONTOMINIMORENOVACION";
    
    public final static String NUMEROCUOTASBALLOOM="NUMEROCUOTASBALLOOM";
    
    public final static String NUMEROCUOTASPREPAGO="NUMEROCUOTASPREPAGO";
    
    public final static String NUMEROVECESRENOVAR="NUMEROVECESRENOVAR";
    
    public final static String PERMITEFUSION="PERMITEFUSION";
    
    public final static String PERMITEPRECANCELACION="PERMITEPRECANCELACION";
    
    public final static String PERMITEVARIOSDESEMBOLSOS="PERMITEVARIOSDESEMBOLSOS";
    
    public final static String PIGNORAENDESEMBOLSO="PIGNORAENDESEMBOLSO";
    
    public final static String PLAZOMAXIMO="PLAZOMAXIMO";
    
    public final static String PLAZOMINIMO="PLAZOMINIMO";
    
    public final static String PORCENTAJEACCIONES="PORCENTAJEACCIONES";
    
    public final static String PORCENTAJEGARANTIA="PORCENTAJEGARANTIA";
    
    public final static String PORCENTAJEPAGOMINIMO="PORCENTAJEPAGOMINIMO";
    
    public final static String PORCENTAJEPIGNORACION="PORCENTAJEPIGNORACION";
    
    public final static String PORCENTAJERENOVACION="PORCENTAJERENOVACION";
    
    public final static String REQUIERECALIFICACION_JURIDICO="REQUIERECALIFICACION_JURIDICO";
    
    public final static String REQUIERECALIFICACION_NATURAL="REQUIERECALIFICACION_NATURAL";
    
    public final static String REQUIERELINEACREDITO="REQUIERELINEACREDITO";
    
    public final static String SEGURODESGRAVAMEN="SEGURODESGRAVAMEN";
    
    public final static String TASAACCIONES="TASAACCIONES";
    
    public final static String TASAREAJUSTABLE="TASAREAJUSTABLE";
    
    public final static String TASAVARIABLE="TASAVARIABLE";
    

    /**
     * Leaves pk and every column null. Call setPk before using the row in equals or in hashed
     * collections, or use createInstance, which at least attaches an empty key.
     */
    public Vproductsplacement() {    	
	}

	/**
	 * Sets the key and 13 of the columns. Every other column stays null until its setter is
	 * called. pPk is stored by reference, so later changes made through the caller's key object
	 * are seen by this row.
	 */
	public  Vproductsplacement(VproductsplacementKey pPk,
                    
                    String pCgrupoproducto,
                    
                    String pCidioma,
                    
                    String pCmoneda,
                    
                    String pCproducto,
                    
                    String pCtipobanca,
                    
                    String pCtipocuota,
                    
                    String pDescripcion_grupoproducto,
                    
                    String pDescripcion_moneda,
                    
                    String pDescripcion_producto,
                    
                    String pDescripcion_subsistema,
                    
                    String pDescripcion_tipobanca,
                    
                    BigDecimal pMontomaximo,
                    
                    BigDecimal pMontominimo
                    
                    ) {
	    pk=pPk;
        cgrupoproducto=pCgrupoproducto;
        cidioma=pCidioma;
        cmoneda=pCmoneda;
        cproducto=pCproducto;
        ctipobanca=pCtipobanca;
        ctipocuota=pCtipocuota;
        descripcion_grupoproducto=pDescripcion_grupoproducto;
        descripcion_moneda=pDescripcion_moneda;
        descripcion_producto=pDescripcion_producto;
        descripcion_subsistema=pDescripcion_subsistema;
        descripcion_tipobanca=pDescripcion_tipobanca;
        montomaximo=pMontomaximo;
        montominimo=pMontominimo;
    }
	
    /**
     * Returns the stored key itself, not a copy. Changing its parts changes this row's equality
     * but not an already cached hash.
     */
    public VproductsplacementKey getPk() {
        return this.pk;
    }
    
    /**
     * Does not clear hashValue. If hashCode has already run with a non-zero result, the old hash
     * stays after the key is replaced.
     */
    public void setPk(VproductsplacementKey pPk) {
        this.pk = pPk;
    }


    public String getAbonoscapital() {
        return this.abonoscapital;
    }
    
    /**
     * Like every setter here, this stores the argument as given, with no null, format or range
     * check.
     */
    public void setAbonoscapital(String pAbonoscapital) {
        this.abonoscapital = pAbonoscapital;
    }
    

    public String getAjustediasgraciamora() {
        return this.ajustediasgraciamora;
    }
    
    public void setAjustediasgraciamora(String pAjustediasgraciamora) {
        this.ajustediasgraciamora = pAjustediasgraciamora;
    }
    

    public String getAplicaacciones() {
        return this.aplicaacciones;
    }
    
    public void setAplicaacciones(String pAplicaacciones) {
        this.aplicaacciones = pAplicaacciones;
    }
    

    public String getAplicacondonacion() {
        return this.aplicacondonacion;
    }
    
    public void setAplicacondonacion(String pAplicacondonacion) {
        this.aplicacondonacion = pAplicacondonacion;
    }
    

    public String getAplicaseguro() {
        return this.aplicaseguro;
    }
    
    public void setAplicaseguro(String pAplicaseguro) {
        this.aplicaseguro = pAplicaseguro;
    }
    

    public String getCarea() {
        return this.carea;
    }
    
    public void setCarea(String pCarea) {
        this.carea = pCarea;
    }
    

    public String getCformapago() {
        return this.cformapago;
    }
    
    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }
    

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }
    
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }
    

    public String getCidioma() {
        return this.cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    

    public String getCmoneda() {
        return this.cmoneda;
    }
    
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
    

    public String getCobroanticipado() {
        return this.cobroanticipado;
    }
    
    public void setCobroanticipado(String pCobroanticipado) {
        this.cobroanticipado = pCobroanticipado;
    }
    

    public String getCproducto() {
        return this.cproducto;
    }
    
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }
    

    public String getCtipobanca() {
        return this.ctipobanca;
    }
    
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }
    

    public Integer getCtipocronograma() {
        return this.ctipocronograma;
    }
    
    public void setCtipocronograma(Integer pCtipocronograma) {
        this.ctipocronograma = pCtipocronograma;
    }
    

    public String getCtipocuota() {
        return this.ctipocuota;
    }
    
    public void setCtipocuota(String pCtipocuota) {
        this.ctipocuota = pCtipocuota;
    }
    

    public String getDescripcion_grupoproducto() {
        return this.descripcion_grupoproducto;
    }
    
    public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
    }
    

    public String getDescripcion_moneda() {
        return this.descripcion_moneda;
    }
    
    public void setDescripcion_moneda(String pDescripcion_moneda) {
        this.descripcion_moneda = pDescripcion_moneda;
    }
    

    public String getDescripcion_producto() {
        return this.descripcion_producto;
    }
    
    public void setDescripcion_producto(String pDescripcion_producto) {
        this.descripcion_producto = pDescripcion_producto;
    }
    

    public String getDescripcion_subsistema() {
        return this.descripcion_subsistema;
    }
    
    public void setDescripcion_subsistema(String pDescripcion_subsistema) {
        this.descripcion_subsistema = pDescripcion_subsistema;
    }
    

    public String getDescripcion_tipobanca() {
        return this.descripcion_tipobanca;
    }
    
    public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
        this.descripcion_tipobanca = pDescripcion_tipobanca;
    }
    

    public Integer getDiasgraciamora() {
        return this.diasgraciamora;
    }
    
    public void setDiasgraciamora(Integer pDiasgraciamora) {
        this.diasgraciamora = pDiasgraciamora;
    }
    

    public String getDocumentonegociable() {
        return this.documentonegociable;
    }
    
    public void setDocumentonegociable(String pDocumentonegociable) {
        this.documentonegociable = pDocumentonegociable;
    }
    

    public String getElegible() {
        return this.elegible;
    }
    
    public void setElegible(String pElegible) {
        this.elegible = pElegible;
    }
    

    public String getFraccionamiento() {
        return this.fraccionamiento;
    }
    
    public void setFraccionamiento(String pFraccionamiento) {
        this.fraccionamiento = pFraccionamiento;
    }
    

    public String getIncrementacapital() {
        return this.incrementacapital;
    }
    
    public void setIncrementacapital(String pIncrementacapital) {
        this.incrementacapital = pIncrementacapital;
    }
    

    public BigDecimal getLimitecapacidadpago() {
        return this.limitecapacidadpago;
    }
    
    public void setLimitecapacidadpago(BigDecimal pLimitecapacidadpago) {
        this.limitecapacidadpago = pLimitecapacidadpago;
    }
    

    public String getManejadocumentos() {
        return this.manejadocumentos;
    }
    
    public void setManejadocumentos(String pManejadocumentos) {
        this.manejadocumentos = pManejadocumentos;
    }
    

    public BigDecimal getMontoacciones() {
        return this.montoacciones;
    }
    
    public void setMontoacciones(BigDecimal pMontoacciones) {
        this.montoacciones = pMontoacciones;
    }
    

    /**
     * The class keeps no rule between montominimo and montomaximo. Either can be null, and the
     * minimum can exceed the maximum.
     */
    public BigDecimal getMontomaximo() {
        return this.montomaximo;
    }
    
    public void setMontomaximo(BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }
    

    public BigDecimal getMontominimo() {
        return this.montominimo;
    }
    
    public void setMontominimo(BigDecimal pMontominimo) {
        this.montominimo = pMontominimo;
    }
    

    public BigDecimal getMontominimorenovacion() {
        return this.montominimorenovacion;
    }
    
    public void setMontominimorenovacion(BigDecimal pMontominimorenovacion) {
        this.montominimorenovacion = pMontominimorenovacion;
    }
    

    public Integer getNumerocuotasballoom() {
        return this.numerocuotasballoom;
    }
    
    public void setNumerocuotasballoom(Integer pNumerocuotasballoom) {
        this.numerocuotasballoom = pNumerocuotasballoom;
    }
    

    public Integer getNumerocuotasprepago() {
        return this.numerocuotasprepago;
    }
    
    public void setNumerocuotasprepago(Integer pNumerocuotasprepago) {
        this.numerocuotasprepago = pNumerocuotasprepago;
    }
    

    public Integer getNumerovecesrenovar() {
        return this.numerovecesrenovar;
    }
    
    public void setNumerovecesrenovar(Integer pNumerovecesrenovar) {
        this.numerovecesrenovar = pNumerovecesrenovar;
    }
    

    public String getPermitefusion() {
        return this.permitefusion;
    }
    
    public void setPermitefusion(String pPermitefusion) {
        this.permitefusion = pPermitefusion;
    }
    

    public String getPermiteprecancelacion() {
        return this.permiteprecancelacion;
    }
    
    public void setPermiteprecancelacion(String pPermiteprecancelacion) {
        this.permiteprecancelacion = pPermiteprecancelacion;
    }
    

    public String getPermitevariosdesembolsos() {
        return this.permitevariosdesembolsos;
    }
    
    public void setPermitevariosdesembolsos(String pPermitevariosdesembolsos) {
        this.permitevariosdesembolsos = pPermitevariosdesembolsos;
    }
    

    public String getPignoraendesembolso() {
        return this.pignoraendesembolso;
    }
    
    public void setPignoraendesembolso(String pPignoraendesembolso) {
        this.pignoraendesembolso = pPignoraendesembolso;
    }
    

    /**
     * plazominimo and plazomaximo, like the other Integer columns, are unboxed nowhere in this
     * class, so nulls pass through getters unchanged.
     */
    public Integer getPlazomaximo() {
        return this.plazomaximo;
    }
    
    public void setPlazomaximo(Integer pPlazomaximo) {
        this.plazomaximo = pPlazomaximo;
    }
    

    public Integer getPlazominimo() {
        return this.plazominimo;
    }
    
    public void setPlazominimo(Integer pPlazominimo) {
        this.plazominimo = pPlazominimo;
    }
    

    public BigDecimal getPorcentajeacciones() {
        return this.porcentajeacciones;
    }
    
    public void setPorcentajeacciones(BigDecimal pPorcentajeacciones) {
        this.porcentajeacciones = pPorcentajeacciones;
    }
    

    public BigDecimal getPorcentajegarantia() {
        return this.porcentajegarantia;
    }
    
    public void setPorcentajegarantia(BigDecimal pPorcentajegarantia) {
        this.porcentajegarantia = pPorcentajegarantia;
    }
    

    public BigDecimal getPorcentajepagominimo() {
        return this.porcentajepagominimo;
    }
    
    public void setPorcentajepagominimo(BigDecimal pPorcentajepagominimo) {
        this.porcentajepagominimo = pPorcentajepagominimo;
    }
    

    public BigDecimal getPorcentajepignoracion() {
        return this.porcentajepignoracion;
    }
    
    public void setPorcentajepignoracion(BigDecimal pPorcentajepignoracion) {
        this.porcentajepignoracion = pPorcentajepignoracion;
    }
    

    public BigDecimal getPorcentajerenovacion() {
        return this.porcentajerenovacion;
    }
    
    public void setPorcentajerenovacion(BigDecimal pPorcentajerenovacion) {
        this.porcentajerenovacion = pPorcentajerenovacion;
    }
    

    public String getRequierecalificacion_juridico() {
        return this.requierecalificacion_juridico;
    }
    
    public void setRequierecalificacion_juridico(String pRequierecalificacion_juridico) {
        this.requierecalificacion_juridico = pRequierecalificacion_juridico;
    }
    

    public String getRequierecalificacion_natural() {
        return this.requierecalificacion_natural;
    }
    
    public void setRequierecalificacion_natural(String pRequierecalificacion_natural) {
        this.requierecalificacion_natural = pRequierecalificacion_natural;
    }
    

    public String getRequierelineacredito() {
        return this.requierelineacredito;
    }
    
    public void setRequierelineacredito(String pRequierelineacredito) {
        this.requierelineacredito = pRequierelineacredito;
    }
    

    public String getSegurodesgravamen() {
        return this.segurodesgravamen;
    }
    
    public void setSegurodesgravamen(String pSegurodesgravamen) {
        this.segurodesgravamen = pSegurodesgravamen;
    }
    

    public BigDecimal getTasaacciones() {
        return this.tasaacciones;
    }
    
    public void setTasaacciones(BigDecimal pTasaacciones) {
        this.tasaacciones = pTasaacciones;
    }
    

    public String getTasareajustable() {
        return this.tasareajustable;
    }
    
    public void setTasareajustable(String pTasareajustable) {
        this.tasareajustable = pTasareajustable;
    }
    

    public String getTasavariable() {
        return this.tasavariable;
    }
    
    public void setTasavariable(String pTasavariable) {
        this.tasavariable = pTasavariable;
    }
    

 
	
	/**
	 * Two rows are equal only when both keys are non-null and VproductsplacementKey.equals holds.
	 * The column values are never compared, so rows with the same key but different data count as
	 * equal.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		// The instanceof test also accepts subclasses, which compare by key the same way.
		if (!(rhs instanceof Vproductsplacement))
			return false;	
        
        Vproductsplacement that = (Vproductsplacement) rhs;
		// A null key on either side gives false, so a row without a key is not equal even to
		// itself.
		if (this.getPk()==null || that.getPk()==null) 
			return false;
		return (this.getPk().equals(that.getPk())); 	
       }
		
	
	/**
	 * Consistent with equals because both use only pk. With a null key the identity hash is used,
	 * which matches equals never returning true in that case.
	 */
	@Override
	public int hashCode() {
		// A computed hash that is genuinely 0 is not remembered, so it is recomputed on every
		// call.
		if ( this.hashValue == 0 ) {
			// The initial 17 is always overwritten by one of the two branches below.
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode(); 
	    		
			// From here on the value is fixed for this object, whatever happens to pk later.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Produces "name=value;" pairs for every declared field except hashValue and serialVersionUID,
	 * static constants included. For pk the value is the key's own toString. For example, the pk
	 * entry reads "pk=pk.csubsistema=06;...;" (the key's pairs followed by this class's ";").
	 * Field order follows getDeclaredFields, which the JDK does not guarantee.
	 */
	@Override
    public String toString(){
        // Only this class's fields are read; fields declared in a superclass or subclass are not
        // listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Drops the two bookkeeping fields, so the output shows only columns, the key and
                // the constants.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // Any field that cannot be read is silently left out rather than failing the whole
                // toString.
                ;
            }
        }
        // The string is empty only if no field could be listed. In that case the output falls back
        // to Object's class@hash form.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
	}		
	
	
	/**
	 * Returns a fresh row whose key exists but has all three parts null. That key still makes
	 * equals return false until its parts are set, but it lets callers fill it through getPk
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
    	Vproductsplacement instance=new Vproductsplacement();
    	instance.setPk(new VproductsplacementKey());
    	return instance;
    }	
	
	
    /**
     * Gives each copy its own key object, so changing the copy's key parts does not affect the
     * original. Column values are shared by reference. Strings, Integers and BigDecimals cannot be
     * changed, so this sharing has no visible effect.
     */
    @SuppressWarnings("CloneDeclaresCloneNotSupported")
    public Object cloneMe() throws Exception {
    	Vproductsplacement p;
    	// Object.clone makes a field-by-field copy, including hashValue. It works only because the
    	// class implements Cloneable; otherwise it would throw CloneNotSupportedException.
    	p=(Vproductsplacement)this.clone();
        // With a null pk this dereference throws NullPointerException, so only rows with a key can
        // be copied this way.
        p.setPk((VproductsplacementKey)pk.cloneMe());
    	return p;        
    }	
}
