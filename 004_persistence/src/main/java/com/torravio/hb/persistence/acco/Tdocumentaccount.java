/*
 * Holds one row of TCUENTADOCUMENTOS as a mutable bean: a composite key object in pk plus 47
 * nullable columns, each with a plain getter and setter and an upper-case constant carrying its
 * column name. Identity rests entirely on pk: equals delegates to the key's equals, hashCode
 * caches the key's hash, and getId hands the key back. toString dumps every declared field by
 * reflection and embeds the key's own pk.-prefixed dump. createInstance builds a fresh instance
 * with an empty key, and cloneMe builds a shallow copy whose key is itself cloned, so the two
 * objects hold separate key objects.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdocumentaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Same table name that TdocumentaccountKey carries, so either class can be used to look it up.
	 */
	public static final String TABLE_NAME="TCUENTADOCUMENTOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is filled on the first call and never
	 * reset, so a later setPk, or a change to the key's fields, does not change the value
	 * returned. Set the key before the object goes into a hash-based collection. A hash that
	 * really works out to 0 is simply recomputed on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only state that equals, hashCode and getId look at. Two objects with
	 * equal keys are equal whatever their other columns hold.
	 */
	private TdocumentaccountKey pk;

    /**
     * fdesde sits outside the key while fhasta is inside it, so changing fdesde never affects
     * identity or hash.
     */
    private Timestamp fdesde;
    
    private String cmoneda;
    
    private BigDecimal valordocumento;
    
    private Date femision;
    
    private String cusuario_emision;
    
    private Date fautorizacion;
    
    private String cusuario_autorizacion;
    
    private Date freimpresion;
    
    private String cusuario_reimpresion;
    
    private Long cimagen;
    
    private Long cimagen_complemento;
    
    private String referenciacarga;
    
    private Integer copiasdocumento;
    
    private String observaciones;
    
    private String cusuario_ingresocustodio;
    
    private Date fingresocustodio;
    
    private String cusuario_liberacustodio;
    
    private Date fliberacustodio;
    
    private Integer cpersona_apoderada;
    
    private Integer cpersona_representacion;
    
    private String cusuario_oficialcuenta;
    
    private Date foficialcuenta;
    
    private Integer coficina_custodio;
    
    private Integer csucursal_custodio;
    
    private Integer cpersona_entrega;
    
    private String identificacionentrega;
    
    private String nombreentrega;
    
    private String cusuario_anulacion;
    
    private Date fanulacion;
    
    private Integer versioncontrol;
    
    private Integer originalesdocumento;
    
    private Integer coficina_reimpresion;
    
    private Integer csucursal_reimpresion;
    
    private String cusuario_endoso;
    
    private Date fendoso;
    
    private Integer coficina_endoso;
    
    private Integer csucursal_endoso;
    
    private String cusuario_custodiacentral;
    
    private Date fingresocustodiacentral;
    
    private String cusuario_liberacustodiacentral;
    
    private Date fliberacustodiacentral;
    
    private Integer numeroacta;
    
    private String estatusacta;
    
    private Integer cdepartamento;
    
    private String comentarios;
    
    private Integer csucursal_entrega;
    
    private Integer coficina_entrega;
    
	public Tdocumentaccount()
	{
	}

	/**
	 * Sets the key and the five columns passed in. Every other column stays null until its setter
	 * is called.
	 */
	public Tdocumentaccount(TdocumentaccountKey pPk, Timestamp pFdesde, String pCmoneda, BigDecimal pValordocumento, Date pFemision, String pCusuario_emision)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cmoneda = pCmoneda;
		this.valordocumento = pValordocumento;
		this.femision = pFemision;
		this.cusuario_emision = pCusuario_emision;
	}

	/**
	 * Get the full key
	 */
	public TdocumentaccountKey getPk() {
		return this.pk;
	}
	
	/**
	 * Set the full key
	 */
	public void setPk(TdocumentaccountKey pPk) {
		// Replacing the key does not reset hashValue. If hashCode already ran, it keeps returning
		// the hash computed from the old key, or from the superclass when pk was null at that
		// time.
		this.pk = pPk;
	}
    
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde){
		this.fdesde = pFdesde;
	}   
	
	public String getCmoneda(){
		return this.cmoneda;
	}
	
	public void setCmoneda(String pCmoneda){
		this.cmoneda = pCmoneda;
	}   
	
	public BigDecimal getValordocumento(){
		return this.valordocumento;
	}
	
	public void setValordocumento(BigDecimal pValordocumento){
		this.valordocumento = pValordocumento;
	}   
	
	public Date getFemision(){
		return this.femision;
	}
	
	public void setFemision(Date pFemision){
		this.femision = pFemision;
	}   
	
	public String getCusuario_emision(){
		return this.cusuario_emision;
	}
	
	public void setCusuario_emision(String pCusuario_emision){
		this.cusuario_emision = pCusuario_emision;
	}   
	
	public Date getFautorizacion(){
		return this.fautorizacion;
	}
	
	public void setFautorizacion(Date pFautorizacion){
		this.fautorizacion = pFautorizacion;
	}   
	
	public String getCusuario_autorizacion(){
		return this.cusuario_autorizacion;
	}
	
	public void setCusuario_autorizacion(String pCusuario_autorizacion){
		this.cusuario_autorizacion = pCusuario_autorizacion;
	}   
	
	public Date getFreimpresion(){
		return this.freimpresion;
	}
	
	public void setFreimpresion(Date pFreimpresion){
		this.freimpresion = pFreimpresion;
	}   
	
	public String getCusuario_reimpresion(){
		return this.cusuario_reimpresion;
	}
	
	public void setCusuario_reimpresion(String pCusuario_reimpresion){
		this.cusuario_reimpresion = pCusuario_reimpresion;
	}   
	
	public Long getCimagen(){
		return this.cimagen;
	}
	
	public void setCimagen(Long pCimagen){
		this.cimagen = pCimagen;
	}   
	
	public Long getCimagen_complemento(){
		return this.cimagen_complemento;
	}
	
	public void setCimagen_complemento(Long pCimagen_complemento){
		this.cimagen_complemento = pCimagen_complemento;
	}   
	
	public String getReferenciacarga(){
		return this.referenciacarga;
	}
	
	public void setReferenciacarga(String pReferenciacarga){
		this.referenciacarga = pReferenciacarga;
	}   
	
	public Integer getCopiasdocumento(){
		return this.copiasdocumento;
	}
	
	public void setCopiasdocumento(Integer pCopiasdocumento){
		this.copiasdocumento = pCopiasdocumento;
	}   
	
	public String getObservaciones(){
		return this.observaciones;
	}
	
	public void setObservaciones(String pObservaciones){
		this.observaciones = pObservaciones;
	}   
	
	public String getCusuario_ingresocustodio(){
		return this.cusuario_ingresocustodio;
	}
	
	public void setCusuario_ingresocustodio(String pCusuario_ingresocustodio){
		this.cusuario_ingresocustodio = pCusuario_ingresocustodio;
	}   
	
	public Date getFingresocustodio(){
		return this.fingresocustodio;
	}
	
	public void setFingresocustodio(Date pFingresocustodio){
		this.fingresocustodio = pFingresocustodio;
	}   
	
	public String getCusuario_liberacustodio(){
		return this.cusuario_liberacustodio;
	}
	
	public void setCusuario_liberacustodio(String pCusuario_liberacustodio){
		this.cusuario_liberacustodio = pCusuario_liberacustodio;
	}   
	
	public Date getFliberacustodio(){
		return this.fliberacustodio;
	}
	
	public void setFliberacustodio(Date pFliberacustodio){
		this.fliberacustodio = pFliberacustodio;
	}   
	
	public Integer getCpersona_apoderada(){
		return this.cpersona_apoderada;
	}
	
	public void setCpersona_apoderada(Integer pCpersona_apoderada){
		this.cpersona_apoderada = pCpersona_apoderada;
	}   
	
	public Integer getCpersona_representacion(){
		return this.cpersona_representacion;
	}
	
	public void setCpersona_representacion(Integer pCpersona_representacion){
		this.cpersona_representacion = pCpersona_representacion;
	}   
	
	public String getCusuario_oficialcuenta(){
		return this.cusuario_oficialcuenta;
	}
	
	public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta){
		this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
	}   
	
	public Date getFoficialcuenta(){
		return this.foficialcuenta;
	}
	
	public void setFoficialcuenta(Date pFoficialcuenta){
		this.foficialcuenta = pFoficialcuenta;
	}   
	
	public Integer getCoficina_custodio(){
		return this.coficina_custodio;
	}
	
	public void setCoficina_custodio(Integer pCoficina_custodio){
		this.coficina_custodio = pCoficina_custodio;
	}   
	
	public Integer getCsucursal_custodio(){
		return this.csucursal_custodio;
	}
	
	public void setCsucursal_custodio(Integer pCsucursal_custodio){
		this.csucursal_custodio = pCsucursal_custodio;
	}   
	
	public Integer getCpersona_entrega(){
		return this.cpersona_entrega;
	}
	
	public void setCpersona_entrega(Integer pCpersona_entrega){
		this.cpersona_entrega = pCpersona_entrega;
	}   
	
	public String getIdentificacionentrega(){
		return this.identificacionentrega;
	}
	
	public void setIdentificacionentrega(String pIdentificacionentrega){
		this.identificacionentrega = pIdentificacionentrega;
	}   
	
	public String getNombreentrega(){
		return this.nombreentrega;
	}
	
	public void setNombreentrega(String pNombreentrega){
		this.nombreentrega = pNombreentrega;
	}   
	
	public String getCusuario_anulacion(){
		return this.cusuario_anulacion;
	}
	
	public void setCusuario_anulacion(String pCusuario_anulacion){
		this.cusuario_anulacion = pCusuario_anulacion;
	}   
	
	public Date getFanulacion(){
		return this.fanulacion;
	}
	
	public void setFanulacion(Date pFanulacion){
		this.fanulacion = pFanulacion;
	}   
	
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}   
	
	public Integer getOriginalesdocumento(){
		return this.originalesdocumento;
	}
	
	public void setOriginalesdocumento(Integer pOriginalesdocumento){
		this.originalesdocumento = pOriginalesdocumento;
	}   
	
	public Integer getCoficina_reimpresion(){
		return this.coficina_reimpresion;
	}
	
	public void setCoficina_reimpresion(Integer pCoficina_reimpresion){
		this.coficina_reimpresion = pCoficina_reimpresion;
	}   
	
	public Integer getCsucursal_reimpresion(){
		return this.csucursal_reimpresion;
	}
	
	public void setCsucursal_reimpresion(Integer pCsucursal_reimpresion){
		this.csucursal_reimpresion = pCsucursal_reimpresion;
	}   
	
	public String getCusuario_endoso(){
		return this.cusuario_endoso;
	}
	
	public void setCusuario_endoso(String pCusuario_endoso){
		this.cusuario_endoso = pCusuario_endoso;
	}   
	
	public Date getFendoso(){
		return this.fendoso;
	}
	
	public void setFendoso(Date pFendoso){
		this.fendoso = pFendoso;
	}   
	
	public Integer getCoficina_endoso(){
		return this.coficina_endoso;
	}
	
	public void setCoficina_endoso(Integer pCoficina_endoso){
		this.coficina_endoso = pCoficina_endoso;
	}   
	
	public Integer getCsucursal_endoso(){
		return this.csucursal_endoso;
	}
	
	public void setCsucursal_endoso(Integer pCsucursal_endoso){
		this.csucursal_endoso = pCsucursal_endoso;
	}   
	
	public String getCusuario_custodiacentral(){
		return this.cusuario_custodiacentral;
	}
	
	public void setCusuario_custodiacentral(String pCusuario_custodiacentral){
		this.cusuario_custodiacentral = pCusuario_custodiacentral;
	}   
	
	public Date getFingresocustodiacentral(){
		return this.fingresocustodiacentral;
	}
	
	public void setFingresocustodiacentral(Date pFingresocustodiacentral){
		this.fingresocustodiacentral = pFingresocustodiacentral;
	}   
	
	public String getCusuario_liberacustodiacentral(){
		return this.cusuario_liberacustodiacentral;
	}
	
	public void setCusuario_liberacustodiacentral(String pCusuario_liberacustodiacentral){
		this.cusuario_liberacustodiacentral = pCusuario_liberacustodiacentral;
	}   
	
	public Date getFliberacustodiacentral(){
		return this.fliberacustodiacentral;
	}
	
	public void setFliberacustodiacentral(Date pFliberacustodiacentral){
		this.fliberacustodiacentral = pFliberacustodiacentral;
	}   
	
	public Integer getNumeroacta(){
		return this.numeroacta;
	}
	
	public void setNumeroacta(Integer pNumeroacta){
		this.numeroacta = pNumeroacta;
	}   
	
	public String getEstatusacta(){
		return this.estatusacta;
	}
	
	public void setEstatusacta(String pEstatusacta){
		this.estatusacta = pEstatusacta;
	}   
	
	public Integer getCdepartamento(){
		return this.cdepartamento;
	}
	
	public void setCdepartamento(Integer pCdepartamento){
		this.cdepartamento = pCdepartamento;
	}   
	
	public String getComentarios(){
		return this.comentarios;
	}
	
	public void setComentarios(String pComentarios){
		this.comentarios = pComentarios;
	}   
	
	public Integer getCsucursal_entrega(){
		return this.csucursal_entrega;
	}
	
	public void setCsucursal_entrega(Integer pCsucursal_entrega){
		this.csucursal_entrega = pCsucursal_entrega;
	}   
	
	public Integer getCoficina_entrega(){
		return this.coficina_entrega;
	}
	
	public void setCoficina_entrega(Integer pCoficina_entrega){
		this.coficina_entrega = pCoficina_entrega;
	}   
	
    /**
     * One column-name constant per non-key field above, each equal to its field name in upper
     * case. Key columns are named in TdocumentaccountKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CMONEDA = "CMONEDA";
    public static final String VALORDOCUMENTO = "VALORDOCUMENTO";
    public static final String FEMISION = "FEMISION";
    public static final String CUSUARIO_EMISION = "CUSUARIO_EMISION";
    public static final String FAUTORIZACION = "FAUTORIZACION";
    public static final String CUSUARIO_AUTORIZACION = "CUSUARIO_AUTORIZACION";
    public static final String FREIMPRESION = "FREIMPRESION";
    public static final String CUSUARIO_REIMPRESION = "CUSUARIO_REIMPRESION";
    public static final String CIMAGEN = "CIMAGEN";
    public static final String CIMAGEN_COMPLEMENTO = "CIMAGEN_COMPLEMENTO";
    public static final String REFERENCIACARGA = "REFERENCIACARGA";
    public static final String COPIASDOCUMENTO = "COPIASDOCUMENTO";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String CUSUARIO_INGRESOCUSTODIO = "CUSUARIO_INGRESOCUSTODIO";
    public static final String FINGRESOCUSTODIO = "FINGRESOCUSTODIO";
    public static final String CUSUARIO_LIBERACUSTODIO = "CUSUARIO_LIBERACUSTODIO";
    public static final String FLIBERACUSTODIO = "FLIBERACUSTODIO";
    public static final String CPERSONA_APODERADA = "CPERSONA_APODERADA";
    public static final String CPERSONA_REPRESENTACION = "CPERSONA_REPRESENTACION";
    public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
    public static final String FOFICIALCUENTA = "FOFICIALCUENTA";
    public static final String COFICINA_CUSTODIO = "COFICINA_CUSTODIO";
    public static final String CSUCURSAL_CUSTODIO = "CSUCURSAL_CUSTODIO";
    public static final String CPERSONA_ENTREGA = "CPERSONA_ENTREGA";
    public static final String IDENTIFICACIONENTREGA = "IDENTIFICACIONENTREGA";
    public static final String NOMBREENTREGA = "NOMBREENTREGA";
    public static final String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";
    public static final String FANULACION = "FANULACION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String ORIGINALESDOCUMENTO = "ORIGINALESDOCUMENTO";
    public static final String COFICINA_REIMPRESION = "COFICINA_REIMPRESION";
    public static final String CSUCURSAL_REIMPRESION = "CSUCURSAL_REIMPRESION";
    public static final String CUSUARIO_ENDOSO = "CUSUARIO_ENDOSO";
    public static final String FENDOSO = "FENDOSO";
    public static final String COFICINA_ENDOSO = "COFICINA_ENDOSO";
    public static final String CSUCURSAL_ENDOSO = "CSUCURSAL_ENDOSO";
    public static final String CUSUARIO_CUSTODIACENTRAL = "CUSUARIO_CUSTODIACENTRAL";
    public static final String FINGRESOCUSTODIACENTRAL = "FINGRESOCUSTODIACENTRAL";
    public static final String CUSUARIO_LIBERACUSTODIACENTRAL = "CUSUARIO_LIBERACUSTODIACENTRAL";
    public static final String FLIBERACUSTODIACENTRAL = "FLIBERACUSTODIACENTRAL";
    public static final String NUMEROACTA = "NUMEROACTA";
    public static final String ESTATUSACTA = "ESTATUSACTA";
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
    public static final String COMENTARIOS = "COMENTARIOS";
    public static final String CSUCURSAL_ENTREGA = "CSUCURSAL_ENTREGA";
    public static final String COFICINA_ENTREGA = "COFICINA_ENTREGA";

	public boolean equals(Object rhs) {
		// Null and objects of unrelated types are never equal. instanceof also admits subclasses
		// of this class.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdocumentaccount))
			return false;
		Tdocumentaccount that = (Tdocumentaccount) rhs;
		// This check comes before any identity test, so an object with a null pk is equal to
		// nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Key equality alone decides the result, and every non-key column is ignored. For example,
		// two rows with the same five key values but different cmoneda or valordocumento are
		// equal.
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Computed once and reused afterwards; see hashValue for when a cached value no longer
		// matches the current key.
		if (hashValue == 0) {
			int result = 17;
			// Without a key the superclass hashCode is used instead. Such objects still fall under
			// the rule in equals that a null pk equals nothing.
			if(getPk()==null)
				result = super.hashCode();
			else
				result = getPk().hashCode();

			// The key caches its own hash as well, so editing the key's fields after this point
			// changes neither value.
			hashValue = result;
		}
		return this.hashValue;
	}
	
    /**
     * Metodo que devuelve el una representacion literal de la clase
     */
    public String toString()
    {
        // getDeclaredFields on the runtime class lists only the fields that class declares,
        // including static constants, so the output also carries TABLE_NAME and every column-name
        // constant. The reflection API does not fix the order of the returned fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        // Each field is read with f.get(this), and a static field ignores the receiver. pk is
        // concatenated through the key's toString, so the key's pk.-prefixed entries appear inline
        // after pk=, and null fields print as null.
        for(Field f: fs)
        {
            // Any reflective failure is swallowed and that field is simply left out of the text.
            try
            {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are excluded. Every other declared
                // field, static or not, is printed.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
            }
        }
        // Falls back to the superclass text only when no field could be rendered at all.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    @Override
	public Object createInstance() throws Exception {
    	// Returns a row whose columns are all null but whose pk already holds an empty key. A
    	// caller can therefore fill key fields through getPk() without a null check.
    	Tdocumentaccount instance=new Tdocumentaccount();
    	instance.setPk(new TdocumentaccountKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies every field reference, including hashValue, so the copy shares its
		// Timestamp, Date and BigDecimal objects with this one. Timestamp and Date are mutable, so
		// altering one in place shows through both objects.
		Tdocumentaccount p = (Tdocumentaccount)this.clone();
		// The key is replaced by its own clone, so setters on the copy's key leave this object's
		// key untouched. pk must be non-null here, or this line throws NullPointerException.
		p.setPk((TdocumentaccountKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the composite key itself, the same object getPk returns, not a copy.
		return this.pk;
	}
}
