package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objecto de mapeo para la Entidad Trequestcreditreport
 * @table TPETICIONINFORMECREDITO
 */
public class Trequestcreditreport implements Serializable ,TransportBean ,Cloneable {
        
   /**
    * Entity row of TPETICIONINFORMECREDITO, keyed by request time and user through
    * TrequestcreditreportKey.
    */
   public static final String TABLE_NAME="TPETICIONINFORMECREDITO";

   /**
    * Zero means the hash has not been computed yet; hashCode stores the first result here.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;

    /**
	 * PK
	 */
	private TrequestcreditreportKey pk;

   /**
	 * VERSION_CONTROL
	 */
 	private Integer versioncontrol;

   /**
	 * ESTADO_PETICION
	 */
 	private String estadopeticion;

   /**
	 * CTERMINAL
	 */
 	private String cterminal;

   /**
	 * COD_PERSONA
	 */
 	private Integer cpersona;

   /**
	 * SEGURO_SOCIAL
	 */
 	private String segurosocial;

   /**
	 * APELLIDO_PATERNO
	 */
 	private String apellidopaterno;

   /**
	 * APELLIDO_MATERNO
	 */
 	private String apellidomaterno;

   /**
	 * PRIMER_NOMBRE
	 */
 	private String primernombre;

   /**
	 * SEGUNDO_NOMBRE
	 */
 	private String segundonombre;

   /**
	 * GENERO
	 */
 	private String genero;

   /**
	 * DIRECCION_TEXTO
	 */
 	private String calle;

   /**
	 * URBANIZACION
	 */
 	private String urbanizacion;

   /**
	 * COD_TERRITORIO
	 */
 	private String cpais;

   /**
	 * COD_REGION
	 */
 	private String cprovincia;

   /**
	 * COD_CIUDAD
	 */
 	private String cciudad;

   /**
	 * COD_ZIP
	 */
 	private String codigozip5;

   /**
	 * COD_ZIP_4
	 */
 	private String codigozip4;

   /**
	 * TIPO_DOMICILIO
	 */
 	private String tipodomicilio;

   /**
	 * OBLIGA_NUEVA_CONSULTA
	 */
 	private String obliganuevaconsulta;

   /**
    * Property-name constants in upper case: CALLE names the calle field although its column
    * comment reads DIRECCION_TEXTO, and CPAIS and CPROVINCIA likewise follow the field names, not
    * COD_TERRITORIO or COD_REGION.
    */
   public static final String VERSIONCONTROL="VERSIONCONTROL";
   public static final String ESTADOPETICION="ESTADOPETICION";
   public static final String CTERMINAL="CTERMINAL";
   public static final String CPERSONA="CPERSONA";
   public static final String SEGUROSOCIAL="SEGUROSOCIAL";
   public static final String APELLIDOPATERNO="APELLIDOPATERNO";
   public static final String APELLIDOMATERNO="APELLIDOMATERNO";
   public static final String PRIMERNOMBRE="PRIMERNOMBRE";
   public static final String SEGUNDONOMBRE="SEGUNDONOMBRE";
   public static final String GENERO="GENERO";
   public static final String CALLE="CALLE";
   public static final String URBANIZACION="URBANIZACION";
   public static final String CPAIS="CPAIS";
   public static final String CPROVINCIA="CPROVINCIA";
   public static final String CCIUDAD="CCIUDAD";
   public static final String CODIGOZIP5="CODIGOZIP5";
   public static final String CODIGOZIP4="CODIGOZIP4";
   public static final String TIPODOMICILIO="TIPODOMICILIO";
   public static final String OBLIGANUEVACONSULTA="OBLIGANUEVACONSULTA";

   /**
    * Leaves every field null, including the key.
    */
   public  Trequestcreditreport(){}

  /**
   * Only the key and ESTADO_PETICION are set; versioncontrol and all person and address fields
   * stay null.
   */
  public  Trequestcreditreport(TrequestcreditreportKey pPk,
                                              String pEstadopeticion){
    pk = pPk;
    estadopeticion = pEstadopeticion;
  }

  /**
	  * Get PK
	  * @return the pk
	  */
  public TrequestcreditreportKey getPk(){
    return pk;
  }
  
  /**
	  * Set PK
	  * @param pPk the pk to set
	  */
  public void setPk(TrequestcreditreportKey pPk){
    pk = pPk;
  }

  /**
	  * Get VERSION_CONTROL
	  * @return the versioncontrol
	  */
  public Integer getVersioncontrol(){
    return versioncontrol;
  }
  
  /**
	  * Set VERSION_CONTROL
	  * @param pVersioncontrol the versioncontrol to set
	  */  
  public void setVersioncontrol(Integer pVersioncontrol){
    versioncontrol = pVersioncontrol;
  }

  /**
	  * Get ESTADO_PETICION
	  * @return the estadopeticion
	  */
  public String getEstadopeticion(){
    return estadopeticion;
  }
  
  /**
	  * Set ESTADO_PETICION
	  * @param pEstadopeticion the estadopeticion to set
	  */
  public void setEstadopeticion(String pEstadopeticion){
    estadopeticion = pEstadopeticion;
  }

  /**
	  * Get CTERMINAL
	  * @return the cterminal
	  */
  public String getCterminal(){
    return cterminal;
  }
  
  /**
	  * Set CTERMINAL
	  * @param pCterminal the cterminal to set
	  */
  public void setCterminal(String pCterminal){
    cterminal = pCterminal;
  }

  /**
	  * Get COD_PERSONA
	  * @return the cpersona
	  */
  public Integer getCpersona(){
    return cpersona;
  }
  
  /**
	  * Set COD_PERSONA
	  * @param pCpersona the cpersona to set
	  */
  public void setCpersona(Integer pCpersona){
    cpersona = pCpersona;
  }

  /**
	  * Get SEGURO_SOCIAL
	  * @return the segurosocial
	  */
  public String getSegurosocial(){
    return segurosocial;
  }
  
  /**
	  * Set SEGURO_SOCIAL
	  * @param pSegurosocial the segurosocial to set
	  */
  public void setSegurosocial(String pSegurosocial){
    segurosocial = pSegurosocial;
  }

  /**
	  * Get APELLIDO_PATERNO
	  * @return the apellidopaterno
	  */
  public String getApellidopaterno(){
    return apellidopaterno;
  }
  
  /**
	  * Set APELLIDO_PATERNO
	  * @param pApellidopaterno the apellidopaterno to set
	  */
  public void setApellidopaterno(String pApellidopaterno){
    apellidopaterno = pApellidopaterno;
  }

  /**
	  * Get APELLIDO_MATERNO
	  * @return the apellidomaterno
	  */
  public String getApellidomaterno(){
    return apellidomaterno;
  }
  
  /**
	  * Set APELLIDO_MATERNO
	  * @param pApellidomaterno the apellidomaterno to set
	  */
  public void setApellidomaterno(String pApellidomaterno){
    apellidomaterno = pApellidomaterno;
  }

  /**
	  * Get PRIMER_NOMBRE
	  * @return the primernombre
	  */
  public String getPrimernombre(){
    return primernombre;
  }
  
  /**
	  * Set PRIMER_NOMBRE
	  * @param pPrimernombre the primernombre to set
	  */
  public void setPrimernombre(String pPrimernombre){
    primernombre = pPrimernombre;
  }

  /**
	  * Get SEGUNDO_NOMBRE
	  * @return the segundonombre
	  */
  public String getSegundonombre(){
    return segundonombre;
  }
  
  /**
	  * Set SEGUNDO_NOMBRE
	  * @param pSegundonombre the segundonombre to set
	  */
  public void setSegundonombre(String pSegundonombre){
    segundonombre = pSegundonombre;
  }

  /**
	  * Get GENERO
	  * @return the genero
	  */
  public String getGenero(){
    return genero;
  }
  
  /**
	  * Set GENERO
	  * @param pGenero the genero to set
	  */
  public void setGenero(String pGenero){
    genero = pGenero;
  }

  /**
	  * Get DIRECCION_TEXTO
	  * @return the calle
	  */
  public String getCalle(){
    return calle;
  }
  
  /**
	  * Set DIRECCION_TEXTO
	  * @param pCalle the calle to set
	  */
  public void setCalle(String pCalle){
    calle = pCalle;
  }

  /**
	  * Get URBANIZACION
	  * @return the urbanizacion
	  */
  public String getUrbanizacion(){
    return urbanizacion;
  }
  
  /**
	  * Set URBANIZACION
	  * @param pUrbanizacion the urbanizacion to set
	  */
  public void setUrbanizacion(String pUrbanizacion){
    urbanizacion = pUrbanizacion;
  }

  /**
	  * Get COD_TERRITORIO
	  * @return the cpais
	  */
  public String getCpais(){
    return cpais;
  }
  
  /**
	  * Set COD_TERRITORIO
	  * @param pCpais the cpais to set
	  */
  public void setCpais(String pCpais){
    cpais = pCpais;
  }

  /**
	  * Get COD_REGION
	  * @return the cprovincia
	  */
  public String getCprovincia(){
    return cprovincia;
  }
  
  /**
	  * Set COD_REGION
	  * @param pCprovincia the cprovincia to set
	  */  
  public void setCprovincia(String pCprovincia){
    cprovincia = pCprovincia;
  }

  /**
	  * Get COD_CIUDAD
	  * @return the cciudad
	  */
  public String getCciudad(){
    return cciudad;
  }
  
  /**
	  * Set COD_CIUDAD
	  * @param pCciudad the cciudad to set
	  */  
  public void setCciudad(String pCciudad){
    cciudad = pCciudad;
  }

  /**
	  * Get COD_ZIP
	  * @return the codigozip5
	  */
  public String getCodigozip5(){
    return codigozip5;
  }
  
  /**
	  * Set COD_ZIP
	  * @param pCodigozip5 the codigozip5 to set
	  */  
  public void setCodigozip5(String pCodigozip5){
    codigozip5 = pCodigozip5;
  }

  /**
	  * Get COD_ZIP_4
	  * @return the codigozip4
	  */
  public String getCodigozip4(){
    return codigozip4;
  }
  
  /**
	  * Set COD_ZIP_4
	  * @param pCodigozip4 the codigozip4 to set
	  */
  public void setCodigozip4(String pCodigozip4){
    codigozip4 = pCodigozip4;
  }

  /**
	  * Get TIPO_DOMICILIO
	  * @return the tipodomicilio
	  */
  public String getTipodomicilio(){
    return tipodomicilio;
  }
  
  /**
	  * Set TIPO_DOMICILIO
	  * @param pTipodomicilio the tipodomicilio to set
	  */
  public void setTipodomicilio(String pTipodomicilio){
    tipodomicilio = pTipodomicilio;
  }

  /**
	  * Get OBLIGA_NUEVA_CONSULTA
	  * @return the obliganuevaconsulta
	  */
  public String getObliganuevaconsulta(){
    return obliganuevaconsulta;
  }
  
  /**
	  * Set OBLIGA_NUEVA_CONSULTA
	  * @param pObliganuevaconsulta the obliganuevaconsulta to set
	  */
  public void setObliganuevaconsulta(String pObliganuevaconsulta){
    obliganuevaconsulta = pObliganuevaconsulta;
  }

  @Override
  public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if ( ! (rhs instanceof Trequestcreditreport))
      return false;
    Trequestcreditreport that = (Trequestcreditreport) rhs;

    // Equality uses the key alone, so two requests with the same request time and user are equal
    // whatever their status, name or address. A null key on either side gives false.
    if (this.getPk() != null && that.getPk() != null) {
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      // With no key, Object's identity hash is used.
      if (this.getPk() == null)
        result = super.hashCode();
      else
        result = this.getPk().hashCode();

      // The value is kept after the first call; a computed 0 looks uncomputed and is recalculated
      // each time.
      this.hashValue = result;
    }
    return this.hashValue;
  }

  @Override
  public String toString() {
    // Only this class's declared fields are listed, static ones included: TABLE_NAME and the
    // nineteen name constants are printed, and hashValue and serialVersionUID are the only ones
    // skipped.
    Field[] campos = this.getClass().getDeclaredFields();
    String data = "";
    for (Field campo: campos) {
      try {
        String name = campo.getName();
        if (name.compareTo("hashValue") == 0)
          continue;
        if (name.compareTo("serialVersionUID") == 0)
          continue;
        // Every instance field is written as name=value; with a null shown as "null"; a field that
        // cannot be read is skipped without notice.
        data += name + "=" + campo.get(this) + ";";
      }
      catch (Exception ex) {
      }
    }
    // Falls back to Object.toString only when nothing was collected.
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
  }

  public Object createInstance() throws Exception{
       Trequestcreditreport instance = new Trequestcreditreport();
       // An empty key is attached so callers can fill fpeticion and cusuario through getPk()
       // without a null check.
       instance.setPk(new TrequestcreditreportKey());
    return instance;
  }

  public Object cloneMe() throws Exception{
       Trequestcreditreport p = (Trequestcreditreport) this.clone();
       // The key is cloned separately because Object.clone copies only the reference; a null pk
       // throws NullPointerException here. String and Integer fields stay shared, and the copy
       // keeps the cached hashValue.
       p.setPk((TrequestcreditreportKey) this.pk.cloneMe());
    return p;
  }

}
