/*
 * Holds one row of detail data as a flat set of nullable fields, identified by a separate
 * composite key object kept in pk. Identity rests entirely on that key: equals delegates to the
 * key's equals, and hashCode uses the key's hash, cached on first use, so the key should be fully
 * filled in before an instance goes into a hash-based collection. toString builds a text dump by
 * reflection. cloneMe pairs a shallow Object.clone with a fresh copy of the key, so the clone does
 * not share its key instance with the original, while createInstance yields an empty object with
 * an empty key attached.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Object.clone is usable here because the class implements Cloneable; without it cloneMe would
 * fail with CloneNotSupportedException.
 */
public class TTINSstructuredetail  implements Serializable,TransportBean,Cloneable {

	 
	/**
	 * The same table name string is repeated verbatim on the key class.
	 */
	public static final String TABLE_NAME="TDETALLEESTRUCTURATINS"; 
	    /**
	     * Cache for hashCode, where 0 means not yet computed; toString leaves it out, and clone
	     * copies it along with the other fields.
	     */
	    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * Composite key, null until a constructor or setPk sets it, while createInstance attaches an
     * empty one; equals treats a null key as unequal to everything.
     */
    private TTINSstructuredetailKey pk ; 
    private String codigoinstitucion ; 
    private Date fgeneracion ; 
    private Integer segmentocredito ; 
    private String codigooperacion ; 
    private Date fconcesion ; 
    private Integer codigomoneda ; 
    private Integer plazo ; 
    private BigDecimal tnominal ; 
    private BigDecimal tefectiva ; 
    private Integer cantidadoperaciones ; 
    private Integer frecuenciapago ; 
    private Integer periodoreajuste ; 
    private BigDecimal valorprincipal ; 
    private BigDecimal nivelventas ; 
    private BigDecimal acumuladomicrocredito ; 
    private String actividadeconomica ; 
    private String destinofinanciero ; 
    private Integer destinocreditohipotecario ; 
    private String tipoconsumo ; 
    private String tipogarantia ; 
    private BigDecimal valorcomercialvivienda ; 
    private BigDecimal valormetrocuadrado ; 
    private String instrumentacion ; 
    private String identificacion ; 
    private String tipoidentificacion ; 
    private String claseprestatario ; 
    private String tasareajuste ; 
    private BigDecimal cupototaltarjeta ; 
    private Integer codigoprovincia ; 
    private Integer codigocanton ; 
    private Integer aniosantiguedadvivienda ; 
    private BigDecimal valorencaje ; 
    private Integer numerocreditosvigentes ; 
    private BigDecimal saldocreditosvigentes ; 
    private String sexo ; 
    private BigDecimal edad ; 
    private BigDecimal valorasociado ; 
    private BigDecimal valoradicional ; 
   	
    /**
     * Each constant holds the upper-case form of the matching field name; toString prints these
     * static fields too, since it walks every declared field.
     */
    public static final String CODIGOINSTITUCION ="CODIGOINSTITUCION" ; 
    public static final String FGENERACION ="FGENERACION" ; 
    public static final String SEGMENTOCREDITO ="SEGMENTOCREDITO" ; 
    public static final String CODIGOOPERACION ="CODIGOOPERACION" ; 
    public static final String FCONCESION ="FCONCESION" ; 
    public static final String CODIGOMONEDA ="CODIGOMONEDA" ; 
    public static final String PLAZO ="PLAZO" ; 
    public static final String TNOMINAL ="TNOMINAL" ; 
    public static final String TEFECTIVA ="TEFECTIVA" ; 
    public static final String CANTIDADOPERACIONES ="CANTIDADOPERACIONES" ; 
    public static final String FRECUENCIAPAGO ="FRECUENCIAPAGO" ; 
    public static final String PERIODOREAJUSTE ="PERIODOREAJUSTE" ; 
    public static final String VALORPRINCIPAL ="VALORPRINCIPAL" ; 
    public static final String NIVELVENTAS ="NIVELVENTAS" ; 
    public static final String ACUMULADOMICROCREDITO ="ACUMULADOMICROCREDITO" ; 
    public static final String ACTIVIDADECONOMICA ="ACTIVIDADECONOMICA" ; 
    public static final String DESTINOFINANCIERO ="DESTINOFINANCIERO" ; 
    public static final String DESTINOCREDITOHIPOTECARIO ="DESTINOCREDITOHIPOTECARIO" ; 
    public static final String TIPOCONSUMO ="TIPOCONSUMO" ; 
    public static final String TIPOGARANTIA ="TIPOGARANTIA" ; 
    public static final String VALORCOMERCIALVIVIENDA ="VALORCOMERCIALVIVIENDA" ; 
    public static final String VALORMETROCUADRADO ="VALORMETROCUADRADO" ; 
    public static final String INSTRUMENTACION ="INSTRUMENTACION" ; 
    public static final String IDENTIFICACION ="IDENTIFICACION" ; 
    public static final String TIPOIDENTIFICACION ="TIPOIDENTIFICACION" ; 
    public static final String CLASEPRESTATARIO ="CLASEPRESTATARIO" ; 
    public static final String TASAREAJUSTE ="TASAREAJUSTE" ; 
    public static final String CUPOTOTALTARJETA ="CUPOTOTALTARJETA" ; 
    public static final String CODIGOPROVINCIA ="CODIGOPROVINCIA" ; 
    public static final String CODIGOCANTON ="CODIGOCANTON" ; 
    public static final String ANIOSANTIGUEDADVIVIENDA ="ANIOSANTIGUEDADVIVIENDA" ; 
    public static final String VALORENCAJE ="VALORENCAJE" ; 
    public static final String NUMEROCREDITOSVIGENTES ="NUMEROCREDITOSVIGENTES" ; 
    public static final String SALDOCREDITOSVIGENTES ="SALDOCREDITOSVIGENTES" ; 
    public static final String SEXO ="SEXO" ; 
    public static final String EDAD ="EDAD" ; 
    public static final String VALORASOCIADO ="VALORASOCIADO" ; 
    public static final String VALORADICIONAL ="VALORADICIONAL" ; 
   	
     
    
    
    /**
     * Leaves every field null, pk included, so hashCode falls back to the identity hash and equals
     * returns false until a key is set.
     */
    public TTINSstructuredetail() {
    }

	/**
	 * Sets only the key and the two leading fields; everything else stays null.
	 */
	public TTINSstructuredetail(TTINSstructuredetailKey pPk, String pCodigoinstitucion, Date pFgeneracion) {
	    this.pk = pPk;
	    this.codigoinstitucion = pCodigoinstitucion;
	    this.fgeneracion = pFgeneracion;
    }
    
	
 	public TTINSstructuredetailKey getPk() {
 	    return pk;
 	}
 	
 	/**
 	 * Replacing the key after hashCode has run does not change the cached hash, so set it before
 	 * the object is hashed or stored in a hash-based collection.
 	 */
 	public void setPk(TTINSstructuredetailKey pPk) {
 	    this.pk = pPk;
 	}
 	 
 	public String getCodigoinstitucion() {
 	    return codigoinstitucion;
 	}
 	
 	public void setCodigoinstitucion(String pCodigoinstitucion) {
 	    this.codigoinstitucion = pCodigoinstitucion;
 	}
 	 
 	public Date getFgeneracion() {
 	    return fgeneracion;
 	}
 	
 	public void setFgeneracion(Date pFgeneracion) {
 	    this.fgeneracion = pFgeneracion;
 	}
 	 
 	public Integer getSegmentocredito() {
 	    return segmentocredito;
 	}
 	
 	public void setSegmentocredito(Integer pSegmentocredito) {
 	    this.segmentocredito = pSegmentocredito;
 	}
 	 
 	public String getCodigooperacion() {
 	    return codigooperacion;
 	}
 	
 	public void setCodigooperacion(String pCodigooperacion) {
 	    this.codigooperacion = pCodigooperacion;
 	}
 	 
 	public Date getFconcesion() {
 	    return fconcesion;
 	}
 	
 	public void setFconcesion(Date pFconcesion) {
 	    this.fconcesion = pFconcesion;
 	}
 	 
 	public Integer getCodigomoneda() {
 	    return codigomoneda;
 	}
 	
 	public void setCodigomoneda(Integer pCodigomoneda) {
 	    this.codigomoneda = pCodigomoneda;
 	}
 	 
 	public Integer getPlazo() {
 	    return plazo;
 	}
 	
 	public void setPlazo(Integer pPlazo) {
 	    this.plazo = pPlazo;
 	}
 	 
 	public BigDecimal getTnominal() {
 	    return tnominal;
 	}
 	
 	public void setTnominal(BigDecimal pTnominal) {
 	    this.tnominal = pTnominal;
 	}
 	 
 	public BigDecimal getTefectiva() {
 	    return tefectiva;
 	}
 	
 	public void setTefectiva(BigDecimal pTefectiva) {
 	    this.tefectiva = pTefectiva;
 	}
 	 
 	public Integer getCantidadoperaciones() {
 	    return cantidadoperaciones;
 	}
 	
 	public void setCantidadoperaciones(Integer pCantidadoperaciones) {
 	    this.cantidadoperaciones = pCantidadoperaciones;
 	}
 	 
 	public Integer getFrecuenciapago() {
 	    return frecuenciapago;
 	}
 	
 	public void setFrecuenciapago(Integer pFrecuenciapago) {
 	    this.frecuenciapago = pFrecuenciapago;
 	}
 	 
 	public Integer getPeriodoreajuste() {
 	    return periodoreajuste;
 	}
 	
 	public void setPeriodoreajuste(Integer pPeriodoreajuste) {
 	    this.periodoreajuste = pPeriodoreajuste;
 	}
 	 
 	public BigDecimal getValorprincipal() {
 	    return valorprincipal;
 	}
 	
 	public void setValorprincipal(BigDecimal pValorprincipal) {
 	    this.valorprincipal = pValorprincipal;
 	}
 	 
 	public BigDecimal getNivelventas() {
 	    return nivelventas;
 	}
 	
 	public void setNivelventas(BigDecimal pNivelventas) {
 	    this.nivelventas = pNivelventas;
 	}
 	 
 	public BigDecimal getAcumuladomicrocredito() {
 	    return acumuladomicrocredito;
 	}
 	
 	public void setAcumuladomicrocredito(BigDecimal pAcumuladomicrocredito) {
 	    this.acumuladomicrocredito = pAcumuladomicrocredito;
 	}
 	 
 	public String getActividadeconomica() {
 	    return actividadeconomica;
 	}
 	
 	public void setActividadeconomica(String pActividadeconomica) {
 	    this.actividadeconomica = pActividadeconomica;
 	}
 	 
 	public String getDestinofinanciero() {
 	    return destinofinanciero;
 	}
 	
 	public void setDestinofinanciero(String pDestinofinanciero) {
 	    this.destinofinanciero = pDestinofinanciero;
 	}
 	 
 	public Integer getDestinocreditohipotecario() {
 	    return destinocreditohipotecario;
 	}
 	
 	public void setDestinocreditohipotecario(Integer pDestinocreditohipotecario) {
 	    this.destinocreditohipotecario = pDestinocreditohipotecario;
 	}
 	 
 	public String getTipoconsumo() {
 	    return tipoconsumo;
 	}
 	
 	public void setTipoconsumo(String pTipoconsumo) {
 	    this.tipoconsumo = pTipoconsumo;
 	}
 	 
 	public String getTipogarantia() {
 	    return tipogarantia;
 	}
 	
 	public void setTipogarantia(String pTipogarantia) {
 	    this.tipogarantia = pTipogarantia;
 	}
 	 
 	public BigDecimal getValorcomercialvivienda() {
 	    return valorcomercialvivienda;
 	}
 	
 	public void setValorcomercialvivienda(BigDecimal pValorcomercialvivienda) {
 	    this.valorcomercialvivienda = pValorcomercialvivienda;
 	}
 	 
 	public BigDecimal getValormetrocuadrado() {
 	    return valormetrocuadrado;
 	}
 	
 	public void setValormetrocuadrado(BigDecimal pValormetrocuadrado) {
 	    this.valormetrocuadrado = pValormetrocuadrado;
 	}
 	 
 	public String getInstrumentacion() {
 	    return instrumentacion;
 	}
 	
 	public void setInstrumentacion(String pInstrumentacion) {
 	    this.instrumentacion = pInstrumentacion;
 	}
 	 
 	public String getIdentificacion() {
 	    return identificacion;
 	}
 	
 	public void setIdentificacion(String pIdentificacion) {
 	    this.identificacion = pIdentificacion;
 	}
 	 
 	public String getTipoidentificacion() {
 	    return tipoidentificacion;
 	}
 	
 	public void setTipoidentificacion(String pTipoidentificacion) {
 	    this.tipoidentificacion = pTipoidentificacion;
 	}
 	 
 	public String getClaseprestatario() {
 	    return claseprestatario;
 	}
 	
 	public void setClaseprestatario(String pClaseprestatario) {
 	    this.claseprestatario = pClaseprestatario;
 	}
 	 
 	public String getTasareajuste() {
 	    return tasareajuste;
 	}
 	
 	public void setTasareajuste(String pTasareajuste) {
 	    this.tasareajuste = pTasareajuste;
 	}
 	 
 	public BigDecimal getCupototaltarjeta() {
 	    return cupototaltarjeta;
 	}
 	
 	public void setCupototaltarjeta(BigDecimal pCupototaltarjeta) {
 	    this.cupototaltarjeta = pCupototaltarjeta;
 	}
 	 
 	public Integer getCodigoprovincia() {
 	    return codigoprovincia;
 	}
 	
 	public void setCodigoprovincia(Integer pCodigoprovincia) {
 	    this.codigoprovincia = pCodigoprovincia;
 	}
 	 
 	public Integer getCodigocanton() {
 	    return codigocanton;
 	}
 	
 	public void setCodigocanton(Integer pCodigocanton) {
 	    this.codigocanton = pCodigocanton;
 	}
 	 
 	public Integer getAniosantiguedadvivienda() {
 	    return aniosantiguedadvivienda;
 	}
 	
 	public void setAniosantiguedadvivienda(Integer pAniosantiguedadvivienda) {
 	    this.aniosantiguedadvivienda = pAniosantiguedadvivienda;
 	}
 	 
 	public BigDecimal getValorencaje() {
 	    return valorencaje;
 	}
 	
 	public void setValorencaje(BigDecimal pValorencaje) {
 	    this.valorencaje = pValorencaje;
 	}
 	 
 	public Integer getNumerocreditosvigentes() {
 	    return numerocreditosvigentes;
 	}
 	
 	public void setNumerocreditosvigentes(Integer pNumerocreditosvigentes) {
 	    this.numerocreditosvigentes = pNumerocreditosvigentes;
 	}
 	 
 	public BigDecimal getSaldocreditosvigentes() {
 	    return saldocreditosvigentes;
 	}
 	
 	public void setSaldocreditosvigentes(BigDecimal pSaldocreditosvigentes) {
 	    this.saldocreditosvigentes = pSaldocreditosvigentes;
 	}
 	 
 	public String getSexo() {
 	    return sexo;
 	}
 	
 	public void setSexo(String pSexo) {
 	    this.sexo = pSexo;
 	}
 	 
 	public BigDecimal getEdad() {
 	    return edad;
 	}
 	
 	public void setEdad(BigDecimal pEdad) {
 	    this.edad = pEdad;
 	}
 	 
 	public BigDecimal getValorasociado() {
 	    return valorasociado;
 	}
 	
 	public void setValorasociado(BigDecimal pValorasociado) {
 	    this.valorasociado = pValorasociado;
 	}
 	 
 	public BigDecimal getValoradicional() {
 	    return valoradicional;
 	}
 	
 	public void setValoradicional(BigDecimal pValoradicional) {
 	    this.valoradicional = pValoradicional;
 	}
 	      
 	    
    
    /**
     * Two objects are equal only when both carry a non-null key and the keys are equal under
     * TTINSstructuredetailKey.equals; no other field is compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
            if (!(rhs instanceof TTINSstructuredetail))
                return false;
         TTINSstructuredetail that = ( TTINSstructuredetail ) rhs;
         // Example: two objects with equal keys but different valorprincipal values compare equal,
         // because only the keys are checked.
         if (this.getPk()!=null && that.getPk()!=null){
             return (this.getPk().equals(that.getPk()));
         }
         // With a null key on either side the result is false, even when rhs is this same object.
         return false;
   }
    
 /**
  * Matches equals: equal keys give equal key hashes, and objects without a key get the identity
  * hash, in line with equals returning false for them.
  */
 public int hashCode() {
        // The hash is computed once and cached, but if the computed value is itself 0 this check
        // passes every time and the hash is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, fall back to Object's identity hash.
            if (this.getPk() == null)
                result = super.hashCode();
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
 
   /**
    * Builds name=value; pairs for every declared field, static constants included, in the order
    * getDeclaredFields returns them, which is not guaranteed to follow source order.
    */
   public String toString(){
 	  Field[] fs=this.getClass().getDeclaredFields();
 	  String data="";
 	  for(Field f:fs)
 	  {
 		  try
 		  {
 			  String name=f.getName();
 			  // Skipping the cache and serialVersionUID keeps the text the same whether or not
 			  // hashCode has already run.
 			  if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
 			  // Field.get reads the private fields here without setAccessible because the calling
 			  // code is in the declaring class; null fields print as null, pk prints through the
 			  // key's own toString, giving text such as pk=pk.centidadcontrol=...;, and a field
 			  // whose read throws is left out by the empty catch.
 			  data+=name+"="+f.get(this)+";";
 		  }
 		  catch (Exception e){}
 	  }
 	  // The string is only empty if every field was skipped or failed to read; in that case
 	  // Object's default text is returned instead.
 	  if (data.compareTo("")==0) data=super.toString();
 	  return data;
   }

  /**
   * Returns a new empty object with an empty key already attached, so callers can fill in the key
   * parts through getPk() without a null check.
   */
  public Object createInstance() throws Exception {
	  TTINSstructuredetail instance =  new TTINSstructuredetail();
      instance.setPk(new TTINSstructuredetailKey());
      return instance;
  }

  /**
   * Requires a non-null key: with pk null, getPk().cloneMe() throws NullPointerException.
   */
  public Object cloneMe() throws Exception {
	  // Object.clone copies every field by reference, so the Date and BigDecimal values and the
	  // cached hash are shared with the original; BigDecimal is immutable, but java.sql.Date can
	  // be changed in place.
	  TTINSstructuredetail p = (TTINSstructuredetail) clone();
      // The key is swapped for its own clone, so setting key parts on the copy does not change the
      // original's key.
      p.setPk((TTINSstructuredetailKey) this.getPk().cloneMe());
		return p;
	}

}
