package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of the TSIMULACIONCREDITO table, identified by a TloadsimulationKey. Equality, hashing and
 * getId all go through pk alone, so two instances with equal keys are equal whatever their other
 * columns hold.
 */
public class Tloadsimulation extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId {
	public static final String TABLE_NAME = "TSIMULACIONCREDITO";
	/**
	 * Cached hash, where 0 means not yet computed. Nothing resets it, so the first value returned
	 * by hashCode is kept for the life of the instance.
	 */
	private int hashValue=0;	
	private static final long serialVersionUID = 1L;	
	private TloadsimulationKey pk;	
	private Integer versioncontrol;	
	private Timestamp fdesde;	
	private String cusuario;	
	private Date fsimulacion;	
	private Integer cpersona_compania;	
	private Integer cpersona;	
	private String csubsistema;	
	private String cgrupoproducto;	
	private String cproducto;	
	private String ctipobanca;	
	private String cmoneda;	
	private BigDecimal monto;	
	private Integer plazo;	
	private BigDecimal tasa;	
	private String cbasecalculo;	
	private String ctipocuota;	
	private Date fapertura;	
	private Date finiciopagos;	
	private Integer diafijo;	
	private Integer cfrecuencia;	
	private Long csolicitud;	
	private Integer secuencia;	
	private Integer numerocuotas;	
	private BigDecimal tasacomision;	
	private BigDecimal numerocuotasballoom;	
	private String esballoom;	
	private BigDecimal valoracciones;	
	private BigDecimal gastosliquidacion;	
	private BigDecimal interesreestructurado;	
	private Integer plazointeresreestructurado;	
	private Integer csegmentocredito;	
	private BigDecimal tasareferencial;	
	private BigDecimal tasaefectivaanual;	
	private BigDecimal tasainternaretorno;	
	private BigDecimal tasaefectivaanualseg;	
	private BigDecimal tasainternaretornoseg;	
	/**
	 * Column names of TSIMULACIONCREDITO, one per mapped property.
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String CUSUARIO = "CUSUARIO";
	public final static String FSIMULACION = "FSIMULACION";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CPERSONA = "CPERSONA";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public final static String CPRODUCTO = "CPRODUCTO";
	public final static String CTIPOBANCA = "CTIPOBANCA";
	public final static String CMONEDA = "CMONEDA";
	public final static String MONTO = "MONTO";
	public final static String PLAZO = "PLAZO";
	public final static String TASA = "TASA";
	public final static String CBASECALCULO = "CBASECALCULO";
	public final static String CTIPOCUOTA = "CTIPOCUOTA";
	public final static String FAPERTURA = "FAPERTURA";
	public final static String FINICIOPAGOS = "FINICIOPAGOS";
	public final static String DIAFIJO = "DIAFIJO";
	public final static String CFRECUENCIA = "CFRECUENCIA";
	public final static String CSOLICITUD = "CSOLICITUD";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String NUMEROCUOTAS = "NUMEROCUOTAS";
	public final static String TASACOMISION = "TASACOMISION";
	public final static String NUMEROCUOTASBALLOOM = "NUMEROCUOTASBALLOOM";
	public final static String ESBALLOOM = "ESBALLOOM";
	public final static String VALORACCIONES = "VALORACCIONES";
	public final static String GASTOSLIQUIDACION = "GASTOSLIQUIDACION";
	public final static String INTERESREESTRUCTURADO = "INTERESREESTRUCTURADO";
	public final static String PLAZOINTERESREESTRUCTURADO = "PLAZOINTERESREESTRUCTURADO";
	public final static String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";
	public final static String TASAREFERENCIAL = "TASAREFERENCIAL";
	public final static String TASAEFECTIVAANUAL = "TASAEFECTIVAANUAL";
	public final static String TASAINTERNARETORNO = "TASAINTERNARETORNO";
	public final static String TASAEFECTIVAANUALSEG = "TASAEFECTIVAANUALSEG";
	public final static String TASAINTERNARETORNOSEG = "TASAINTERNARETORNOSEG";

	/**
	 * Leaves pk null. Use createInstance to get an instance that already holds an empty key.
	 */
	public Tloadsimulation() {
	}	
	/**
	 * @param pPk
	 * 	@param pFdesde
	 * 	@param pCusuario
	 * 	@param pFsimulacion
	 * 	@param pCpersona_compania
	 * 	@param pCsubsistema
	 * 	@param pCgrupoproducto
	 * 	@param pCproducto
	 * 	@param pCtipobanca
	 * 	@param pCmoneda
	 * 	@param pMonto
	 * 	@param pTasa
	 * 	@param pCfrecuencia
	 */
	public Tloadsimulation(TloadsimulationKey pPk,Timestamp pFdesde,String pCusuario,Date pFsimulacion,Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCmoneda,BigDecimal pMonto,BigDecimal pTasa,Integer pCfrecuencia) {
		// Only these columns are set here. versioncontrol, cpersona, plazo and the remaining
		// columns stay null until their setters are called.
		this.pk = pPk;
		this.fdesde=pFdesde;
		this.cusuario=pCusuario;
		this.fsimulacion=pFsimulacion;
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.ctipobanca=pCtipobanca;
		this.cmoneda=pCmoneda;
		this.monto=pMonto;
		this.tasa=pTasa;
		this.cfrecuencia=pCfrecuencia;
	}		
	/**
	 * @return pk
	 */
	public TloadsimulationKey getPk() {
		return this.pk;
	}
	/**
	 * @param pPk
	 */
	public void setPk(TloadsimulationKey pPk) {
		this.pk=pPk;
	}
	/**
	 * Getter de VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * Getter de FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * Getter de CUSUARIO
	 */
	public String getCusuario() {
		return this.cusuario;
	}
	/**
	 * Getter de FSIMULACION
	 */
	public Date getFsimulacion() {
		return this.fsimulacion;
	}
	/**
	 * Getter de CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	/**
	 * Getter de CPERSONA
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}
	/**
	 * Getter de CSUBSISTEMA
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}
	/**
	 * Getter de CGRUPOPRODUCTO
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}
	/**
	 * Getter de CPRODUCTO
	 */
	public String getCproducto() {
		return this.cproducto;
	}
	/**
	 * Getter de CTIPOBANCA
	 */
	public String getCtipobanca() {
		return this.ctipobanca;
	}
	/**
	 * Getter de CMONEDA
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}
	/**
	 * Getter de MONTO
	 */
	public BigDecimal getMonto() {
		return this.monto;
	}
	/**
	 * Getter de PLAZO
	 */
	public Integer getPlazo() {
		return this.plazo;
	}
	/**
	 * Getter de TASA
	 */
	public BigDecimal getTasa() {
		return this.tasa;
	}
	/**
	 * Getter de CBASECALCULO
	 */
	public String getCbasecalculo() {
		return this.cbasecalculo;
	}
	/**
	 * Getter de CTIPOCUOTA
	 */
	public String getCtipocuota() {
		return this.ctipocuota;
	}
	/**
	 * Getter de FAPERTURA
	 */
	public Date getFapertura() {
		return this.fapertura;
	}
	/**
	 * Getter de FINICIOPAGOS
	 */
	public Date getFiniciopagos() {
		return this.finiciopagos;
	}
	/**
	 * Getter de DIAFIJO
	 */
	public Integer getDiafijo() {
		return this.diafijo;
	}
	/**
	 * Getter de CFRECUENCIA
	 */
	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}
	/**
	 * Getter de CSOLICITUD
	 */
	public Long getCsolicitud() {
		return this.csolicitud;
	}
	/**
	 * Getter de SECUENCIA
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}
	/**
	 * Getter de NUMEROCUOTAS
	 */
	public Integer getNumerocuotas() {
		return this.numerocuotas;
	}
	/**
	 * Getter de TASACOMISION
	 */
	public BigDecimal getTasacomision() {
		return this.tasacomision;
	}
	/**
	 * Getter de NUMEROCUOTASBALLOOM
	 */
	public BigDecimal getNumerocuotasballoom() {
		return this.numerocuotasballoom;
	}
	/**
	 * Getter de ESBALLOOM
	 */
	public String getEsballoom() {
		return this.esballoom;
	}
	/**
	 * Getter de VALORACCIONES
	 */
	public BigDecimal getValoracciones() {
		return this.valoracciones;
	}
	/**
	 * Getter de GASTOSLIQUIDACION
	 */
	public BigDecimal getGastosliquidacion() {
		return this.gastosliquidacion;
	}
	/**
	 * Getter de INTERESREESTRUCTURADO
	 */
	public BigDecimal getInteresreestructurado() {
		return this.interesreestructurado;
	}
	/**
	 * Getter de PLAZOINTERESREESTRUCTURADO
	 */
	public Integer getPlazointeresreestructurado() {
		return this.plazointeresreestructurado;
	}
	/**
	 * Getter de CSEGMENTOCREDITO
	 */
	public Integer getCsegmentocredito() {
		return this.csegmentocredito;
	}
	/**
	 * Getter de TASAREFERENCIAL
	 */
	public BigDecimal getTasareferencial() {
		return this.tasareferencial;
	}
	/**
	 * Getter de TASAEFECTIVAANUAL
	 */
	public BigDecimal getTasaefectivaanual() {
		return this.tasaefectivaanual;
	}
	/**
	 * Getter de TASAINTERNARETORNO
	 */
	public BigDecimal getTasainternaretorno() {
		return this.tasainternaretorno;
	}
	/**
	 * Getter de TASAEFECTIVAANUALSEG
	 */
	public BigDecimal getTasaefectivaanualseg() {
		return this.tasaefectivaanualseg;
	}
	/**
	 * Getter de TASAINTERNARETORNOSEG
	 */
	public BigDecimal getTasainternaretornoseg() {
		return this.tasainternaretornoseg;
	}
	/**
	 * Setter de VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	/**
	 * Setter de FDESDE
	 */
	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	/**
	 * Setter de CUSUARIO
	 */
	public void setCusuario(String pCusuario){
		this.cusuario=pCusuario;
	}
	/**
	 * Setter de FSIMULACION
	 */
	public void setFsimulacion(Date pFsimulacion){
		this.fsimulacion=pFsimulacion;
	}
	/**
	 * Setter de CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	/**
	 * Setter de CPERSONA
	 */
	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	}
	/**
	 * Setter de CSUBSISTEMA
	 */
	public void setCsubsistema(String pCsubsistema){
		this.csubsistema=pCsubsistema;
	}
	/**
	 * Setter de CGRUPOPRODUCTO
	 */
	public void setCgrupoproducto(String pCgrupoproducto){
		this.cgrupoproducto=pCgrupoproducto;
	}
	/**
	 * Setter de CPRODUCTO
	 */
	public void setCproducto(String pCproducto){
		this.cproducto=pCproducto;
	}
	/**
	 * Setter de CTIPOBANCA
	 */
	public void setCtipobanca(String pCtipobanca){
		this.ctipobanca=pCtipobanca;
	}
	/**
	 * Setter de CMONEDA
	 */
	public void setCmoneda(String pCmoneda){
		this.cmoneda=pCmoneda;
	}
	/**
	 * Setter de MONTO
	 */
	public void setMonto(BigDecimal pMonto){
		this.monto=pMonto;
	}
	/**
	 * Setter de PLAZO
	 */
	public void setPlazo(Integer pPlazo){
		this.plazo=pPlazo;
	}
	/**
	 * Setter de TASA
	 */
	public void setTasa(BigDecimal pTasa){
		this.tasa=pTasa;
	}
	/**
	 * Setter de CBASECALCULO
	 */
	public void setCbasecalculo(String pCbasecalculo){
		this.cbasecalculo=pCbasecalculo;
	}
	/**
	 * Setter de CTIPOCUOTA
	 */
	public void setCtipocuota(String pCtipocuota){
		this.ctipocuota=pCtipocuota;
	}
	/**
	 * Setter de FAPERTURA
	 */
	public void setFapertura(Date pFapertura){
		this.fapertura=pFapertura;
	}
	/**
	 * Setter de FINICIOPAGOS
	 */
	public void setFiniciopagos(Date pFiniciopagos){
		this.finiciopagos=pFiniciopagos;
	}
	/**
	 * Setter de DIAFIJO
	 */
	public void setDiafijo(Integer pDiafijo){
		this.diafijo=pDiafijo;
	}
	/**
	 * Setter de CFRECUENCIA
	 */
	public void setCfrecuencia(Integer pCfrecuencia){
		this.cfrecuencia=pCfrecuencia;
	}
	/**
	 * Setter de CSOLICITUD
	 */
	public void setCsolicitud(Long pCsolicitud){
		this.csolicitud=pCsolicitud;
	}
	/**
	 * Setter de SECUENCIA
	 */
	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
	}
	/**
	 * Setter de NUMEROCUOTAS
	 */
	public void setNumerocuotas(Integer pNumerocuotas){
		this.numerocuotas=pNumerocuotas;
	}
	/**
	 * Setter de TASACOMISION
	 */
	public void setTasacomision(BigDecimal pTasacomision){
		this.tasacomision=pTasacomision;
	}
	/**
	 * Setter de NUMEROCUOTASBALLOOM
	 */
	public void setNumerocuotasballoom(BigDecimal pNumerocuotasballoom){
		this.numerocuotasballoom=pNumerocuotasballoom;
	}
	/**
	 * Setter de ESBALLOOM
	 */
	public void setEsballoom(String pEsballoom){
		this.esballoom=pEsballoom;
	}
	/**
	 * Setter de VALORACCIONES
	 */
	public void setValoracciones(BigDecimal pValoracciones){
		this.valoracciones=pValoracciones;
	}
	/**
	 * Setter de GASTOSLIQUIDACION
	 */
	public void setGastosliquidacion(BigDecimal pGastosliquidacion){
		this.gastosliquidacion=pGastosliquidacion;
	}
	/**
	 * Setter de INTERESREESTRUCTURADO
	 */
	public void setInteresreestructurado(BigDecimal pInteresreestructurado){
		this.interesreestructurado=pInteresreestructurado;
	}
	/**
	 * Setter de PLAZOINTERESREESTRUCTURADO
	 */
	public void setPlazointeresreestructurado(Integer pPlazointeresreestructurado){
		this.plazointeresreestructurado=pPlazointeresreestructurado;
	}
	/**
	 * Setter de CSEGMENTOCREDITO
	 */
	public void setCsegmentocredito(Integer pCsegmentocredito){
		this.csegmentocredito=pCsegmentocredito;
	}
	/**
	 * Setter de TASAREFERENCIAL
	 */
	public void setTasareferencial(BigDecimal pTasareferencial){
		this.tasareferencial=pTasareferencial;
	}
	/**
	 * Setter de TASAEFECTIVAANUAL
	 */
	public void setTasaefectivaanual(BigDecimal pTasaefectivaanual){
		this.tasaefectivaanual=pTasaefectivaanual;
	}
	/**
	 * Setter de TASAINTERNARETORNO
	 */
	public void setTasainternaretorno(BigDecimal pTasainternaretorno){
		this.tasainternaretorno=pTasainternaretorno;
	}
	/**
	 * Setter de TASAEFECTIVAANUALSEG
	 */
	public void setTasaefectivaanualseg(BigDecimal pTasaefectivaanualseg){
		this.tasaefectivaanualseg=pTasaefectivaanualseg;
	}
	/**
	 * Setter de TASAINTERNARETORNOSEG
	 */
	public void setTasainternaretornoseg(BigDecimal pTasainternaretornoseg){
		this.tasainternaretornoseg=pTasainternaretornoseg;
	}
	/**
	* Verdadero si el objeto contiene todos los valores de la llave primaria
	*/
	public boolean equals(Object rhs)
	{
		// Equal only when both sides have a pk and the keys match. A null pk on either side gives
		// false, even when an instance is compared with itself.
		if (rhs == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance with an equal key compares
		// equal.
		if (!(rhs instanceof Tloadsimulation))
			return false;
		Tloadsimulation that = (Tloadsimulation) rhs;
		if (this.getPk()!= null && that.getPk()!= null)
		 return (this.getPk().equals(that.getPk()));
		return false;		
	}
	/**
	* Funcion hash del objeto Tloadsimulation, calculada a partir de la llave primaria
	*/
	public int hashCode() {
		// Computed once and cached. Changing pk or a key field after this call leaves the old
		// value, so set the key before putting the instance in a hash-based collection. If the
		// computed result happens to be 0, it is recomputed on every call.
		if ( this.hashValue == 0) {
			int result = 17;
			// pk is not an association
			if (this.getPk() == null)
			  result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
			
		}
		return this.hashValue;
		
	}		
	/**
	* Funcion utilizada para convertir el objeto en una cadena
	*/
	public String toString() {
		// Reads this class's declared fields reflectively, skipping only hashValue and
		// serialVersionUID. Static constants such as TABLE_NAME are printed as well. Field order
		// follows getDeclaredFields, which the JDK does not guarantee.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		for (Field f : fs) {
			// A field that cannot be read is skipped silently, so the text may leave out fields
			// instead of throwing.
			try {
				name = f.getName();
				// Entries read name=value; with null printed as "null". The key prints through its
				// own toString, e.g. pk=pk.numeromensaje=M1;pk.ssimulacioncredito=3;pk.fhasta=...;
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += (name + "=" + f.get(this) + ";");
			}
			catch (Exception e)  { }			
		}
		// Falls back to the superclass text only when no field was printed.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	/**
	* Devuelve una instancia de este mismo objeto pero con valores vacios.
	* @return Devuelve el objeto
	* @throws Exception En caso de ocurrir un error
	*/
	public Object createInstance() throws Exception {
		// Returns a blank instance whose pk is a new empty key, so callers can fill key fields
		// through getPk() without a null check.
		Tloadsimulation instance=new Tloadsimulation();
		instance.setPk(new TloadsimulationKey());
		return instance;
	}		
	
	public Object cloneMe() throws Exception {
		// Object.clone copies every field shallowly, including the cached hashValue. The Date,
		// Timestamp and BigDecimal references stay shared with the original.
		Tloadsimulation p= (Tloadsimulation)this.clone();
		// Replaces the key with its own clone, so changes to the copy's key do not reach the
		// original. pk must be non-null here or this throws NullPointerException.
		p.setPk((TloadsimulationKey) this.pk.cloneMe());
		return p;
	}
	
	/**
	 * The identifier is the composite key object itself, not a single column.
	 */
	public Object getId() {
		return this.pk;		 
	}
    
}
