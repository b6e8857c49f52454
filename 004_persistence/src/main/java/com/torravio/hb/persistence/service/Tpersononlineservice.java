package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Clase Tpersononlineservice Objeto final de la capa de acceso a datos cuyo proposito es agregar los datos que necesite el transporte del objeto
* por la red y funcionalidades diversas.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class Tpersononlineservice extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Constante que representa el valor: "TPERSONASERVICIOONLINE"
     */
    public static final String TABLE_NAME = "TPERSONASERVICIOONLINE";
    
    /**
     * Cached hash. 0 means not computed. It is fixed at the first hashCode call, so set pk before
     * putting instances in hashed collections.
     */
    private int hashValue = 0;

    // Fields    

     /**
     * Representa el serial de la version de la clase
     * Representa el valor: 1
     */
      private static final long serialVersionUID = 1;    
     /**
     * Representa el valor: null
     */
    private TpersononlineserviceKey pk;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.VERSIONCONTROL
     * Representa el valor: null
     */
    private Integer versioncontrol;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.FDESDE
     * Representa el valor: null
     */
    private Timestamp fdesde;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CORREOELECTRONICO
     * Representa el valor: null
     */
    private String correoelectronico;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.ESTATUSCONTRATO
     * Representa el valor: null
     */
    private String estatuscontrato;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CUSUARIO_INGRESO
     * Representa el valor: null
     */
    private String cusuario_ingreso;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CSUCURSAL_INGRESO
     * Representa el valor: null
     */
    private Integer csucursal_ingreso;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.COFICINA_INGRESO
     * Representa el valor: null
     */
    private Integer coficina_ingreso;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CUSUARIO_APROBACION
     * Representa el valor: null
     */
    private String cusuario_aprobacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.FCANCELACION
     * Representa el valor: null
     */
    private Date fcancelacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CSUCURSAL_CANCELACION
     * Representa el valor: null
     */
    private Integer csucursal_cancelacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.COFICINA_CANCELACION
     * Representa el valor: null
     */
    private Integer coficina_cancelacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CUSUARIO_CANCELACION
     * Representa el valor: null
     */
    private String cusuario_cancelacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CUSUARIO_APROBACIONCANCELA
     * Representa el valor: null
     */
    private String cusuario_aprobacioncancela;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.MOTIVOCANCELACION
     * Representa el valor: null
     */
    private String motivocancelacion;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.COMENTARIOS
     * Representa el valor: null
     */
    private String comentarios;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CPERSONA_EMPRESA
     * Representa el valor: null
     */
    private Integer cpersona_empresa;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.NUMEROCONTRATOSERVICIO
     * Representa el valor: null
     */
    private Long numerocontratoservicio;

    /**
     * Representa la columna: TPERSONASERVICIOONLINE.CODIGOSERVICIOEMPRESA
     * Representa el valor: null
     */
    private String codigoservicioempresa;

 
    /**
     * Constante que apunta al nombre de la campo: VERSIONCONTROL
     * Representa el valor: VERSIONCONTROL
     */  

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante que apunta al nombre de la campo: FDESDE
     * Representa el valor: FDESDE
     */  

    public static final String FDESDE = "FDESDE";

    /**
     * Constante que apunta al nombre de la campo: CORREOELECTRONICO
     * Representa el valor: CORREOELECTRONICO
     */  

    public static final String CORREOELECTRONICO = "CORREOELECTRONICO";

    /**
     * Constante que apunta al nombre de la campo: ESTATUSCONTRATO
     * Representa el valor: ESTATUSCONTRATO
     */  

    public static final String ESTATUSCONTRATO = "ESTATUSCONTRATO";

    /**
     * Constante que apunta al nombre de la campo: CUSUARIO_INGRESO
     * Representa el valor: CUSUARIO_INGRESO
     */  

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /**
     * Constante que apunta al nombre de la campo: CSUCURSAL_INGRESO
     * Representa el valor: CSUCURSAL_INGRESO
     */  

    public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";

    /**
     * Constante que apunta al nombre de la campo: COFICINA_INGRESO
     * Representa el valor: COFICINA_INGRESO
     */  

    public static final String COFICINA_INGRESO = "COFICINA_INGRESO";

    /**
     * Constante que apunta al nombre de la campo: CUSUARIO_APROBACION
     * Representa el valor: CUSUARIO_APROBACION
     */  

    public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";

    /**
     * Constante que apunta al nombre de la campo: FCANCELACION
     * Representa el valor: FCANCELACION
     */  

    public static final String FCANCELACION = "FCANCELACION";

    /**
     * Constante que apunta al nombre de la campo: CSUCURSAL_CANCELACION
     * Representa el valor: CSUCURSAL_CANCELACION
     */  

    public static final String CSUCURSAL_CANCELACION = "CSUCURSAL_CANCELACION";

    /**
     * Constante que apunta al nombre de la campo: COFICINA_CANCELACION
     * Representa el valor: COFICINA_CANCELACION
     */  

    public static final String COFICINA_CANCELACION = "COFICINA_CANCELACION";

    /**
     * Constante que apunta al nombre de la campo: CUSUARIO_CANCELACION
     * Representa el valor: CUSUARIO_CANCELACION
     */  

    public static final String CUSUARIO_CANCELACION = "CUSUARIO_CANCELACION";

    /**
     * Constante que apunta al nombre de la campo: CUSUARIO_APROBACIONCANCELA
     * Representa el valor: CUSUARIO_APROBACIONCANCELA
     */  

    public static final String CUSUARIO_APROBACIONCANCELA = "CUSUARIO_APROBACIONCANCELA";

    /**
     * Constante que apunta al nombre de la campo: MOTIVOCANCELACION
     * Representa el valor: MOTIVOCANCELACION
     */  

    public static final String MOTIVOCANCELACION = "MOTIVOCANCELACION";

    /**
     * Constante que apunta al nombre de la campo: COMENTARIOS
     * Representa el valor: COMENTARIOS
     */  

    public static final String COMENTARIOS = "COMENTARIOS";

    /**
     * Constante que apunta al nombre de la campo: CPERSONA_EMPRESA
     * Representa el valor: CPERSONA_EMPRESA
     */  

    public static final String CPERSONA_EMPRESA = "CPERSONA_EMPRESA";

    /**
     * Constante que apunta al nombre de la campo: NUMEROCONTRATOSERVICIO
     * Representa el valor: NUMEROCONTRATOSERVICIO
     */  

    public static final String NUMEROCONTRATOSERVICIO = "NUMEROCONTRATOSERVICIO";

    /**
     * Constante que apunta al nombre de la campo: CODIGOSERVICIOEMPRESA
     * Representa el valor: CODIGOSERVICIOEMPRESA
     */  

    public static final String CODIGOSERVICIOEMPRESA = "CODIGOSERVICIOEMPRESA";


   /*
    * Constructores
    */
   /**
     * Constructor de la clase Tpersononlineservice
     */
    public Tpersononlineservice() {
    }

   /**
     * Constructor de la clase Tpersononlineservice que recibe la primary key y los campos requeridos
     * @param pPk de tipo TpersononlineserviceKey
     * @param pFdesde de tipo Timestamp
     * @param pCorreoelectronico de tipo String
     */
    public Tpersononlineservice(TpersononlineserviceKey pPk, Timestamp pFdesde, String pCorreoelectronico) {
       // Only pk, fdesde and correoelectronico are set here. Every other column, versioncontrol
       // included, stays null until its setter runs.
       this.pk = pPk;
       this.fdesde = pFdesde;
       this.correoelectronico = pCorreoelectronico;
	}





   /*
    * Metodos para los campos
    */

 
     /**
    * Obtiene el valor de pk
    *  
    * @return el valor de pk
    */
    public TpersononlineserviceKey getPk() {
        // Returns the held key itself, not a copy. Changing its columns after hashCode has run
        // leaves both cached hashes at their old values.
        return  pk;
    }
 
 
     /**
    * Cambia el valor de pk con el valor pPk
    * @param pPk valor para modificar pk
    */
    public void setPk(TpersononlineserviceKey pPk) {
    	this.pk = pPk;
    }
 
 
    /**
    * Obtiene el valor de versioncontrol
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return  this.versioncontrol;
    }
 
 
     /**
    * Cambia el valor de versioncontrol con el valor pVersioncontrol
    * @param pVersioncontrol valor para modificar versioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
    	// Stored as given. Nothing in this class increments or checks versioncontrol.
    	this.versioncontrol = pVersioncontrol;
    }
 
 
    /**
    * Obtiene el valor de fdesde
    * @return fdesde
    */
    public Timestamp getFdesde() {
        return  this.fdesde;
    }
 
 
     /**
    * Cambia el valor de fdesde con el valor pFdesde
    * @param pFdesde valor para modificar fdesde
    */
    public void setFdesde(Timestamp pFdesde) {
    	// Stores the given Timestamp reference, so later changes to that object by the caller show
    	// up here.
    	this.fdesde = pFdesde;
    }
 
 
    /**
    * Obtiene el valor de correoelectronico
    * @return correoelectronico
    */
    public String getCorreoelectronico() {
        return  this.correoelectronico;
    }
 
 
     /**
    * Cambia el valor de correoelectronico con el valor pCorreoelectronico
    * @param pCorreoelectronico valor para modificar correoelectronico
    */
    public void setCorreoelectronico(String pCorreoelectronico) {
    	// Accepts any string, null included. No format is checked.
    	this.correoelectronico = pCorreoelectronico;
    }
 
 
    /**
    * Obtiene el valor de estatuscontrato
    * @return estatuscontrato
    */
    public String getEstatuscontrato() {
        return  this.estatuscontrato;
    }
 
 
     /**
    * Cambia el valor de estatuscontrato con el valor pEstatuscontrato
    * @param pEstatuscontrato valor para modificar estatuscontrato
    */
    public void setEstatuscontrato(String pEstatuscontrato) {
    	this.estatuscontrato = pEstatuscontrato;
    }
 
 
    /**
    * Obtiene el valor de cusuario_ingreso
    * @return cusuario_ingreso
    */
    public String getCusuario_ingreso() {
        return  this.cusuario_ingreso;
    }
 
 
     /**
    * Cambia el valor de cusuario_ingreso con el valor pCusuario_ingreso
    * @param pCusuario_ingreso valor para modificar cusuario_ingreso
    */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
    	this.cusuario_ingreso = pCusuario_ingreso;
    }
 
 
    /**
    * Obtiene el valor de csucursal_ingreso
    * @return csucursal_ingreso
    */
    public Integer getCsucursal_ingreso() {
        return  this.csucursal_ingreso;
    }
 
 
     /**
    * Cambia el valor de csucursal_ingreso con el valor pCsucursal_ingreso
    * @param pCsucursal_ingreso valor para modificar csucursal_ingreso
    */
    public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
    	this.csucursal_ingreso = pCsucursal_ingreso;
    }
 
 
    /**
    * Obtiene el valor de coficina_ingreso
    * @return coficina_ingreso
    */
    public Integer getCoficina_ingreso() {
        return  this.coficina_ingreso;
    }
 
 
     /**
    * Cambia el valor de coficina_ingreso con el valor pCoficina_ingreso
    * @param pCoficina_ingreso valor para modificar coficina_ingreso
    */
    public void setCoficina_ingreso(Integer pCoficina_ingreso) {
    	this.coficina_ingreso = pCoficina_ingreso;
    }
 
 
    /**
    * Obtiene el valor de cusuario_aprobacion
    * @return cusuario_aprobacion
    */
    public String getCusuario_aprobacion() {
        return  this.cusuario_aprobacion;
    }
 
 
     /**
    * Cambia el valor de cusuario_aprobacion con el valor pCusuario_aprobacion
    * @param pCusuario_aprobacion valor para modificar cusuario_aprobacion
    */
    public void setCusuario_aprobacion(String pCusuario_aprobacion) {
    	this.cusuario_aprobacion = pCusuario_aprobacion;
    }
 
 
    /**
    * Obtiene el valor de fcancelacion
    * @return fcancelacion
    */
    public Date getFcancelacion() {
        return  this.fcancelacion;
    }
 
 
     /**
    * Cambia el valor de fcancelacion con el valor pFcancelacion
    * @param pFcancelacion valor para modificar fcancelacion
    */
    public void setFcancelacion(Date pFcancelacion) {
    	// fcancelacion is a java.sql.Date, while fdesde is a Timestamp. The reference is stored as
    	// given, so later changes to that Date by the caller show up here.
    	this.fcancelacion = pFcancelacion;
    }
 
 
    /**
    * Obtiene el valor de csucursal_cancelacion
    * @return csucursal_cancelacion
    */
    public Integer getCsucursal_cancelacion() {
        return  this.csucursal_cancelacion;
    }
 
 
     /**
    * Cambia el valor de csucursal_cancelacion con el valor pCsucursal_cancelacion
    * @param pCsucursal_cancelacion valor para modificar csucursal_cancelacion
    */
    public void setCsucursal_cancelacion(Integer pCsucursal_cancelacion) {
    	this.csucursal_cancelacion = pCsucursal_cancelacion;
    }
 
 
    /**
    * Obtiene el valor de coficina_cancelacion
    * @return coficina_cancelacion
    */
    public Integer getCoficina_cancelacion() {
        return  this.coficina_cancelacion;
    }
 
 
     /**
    * Cambia el valor de coficina_cancelacion con el valor pCoficina_cancelacion
    * @param pCoficina_cancelacion valor para modificar coficina_cancelacion
    */
    public void setCoficina_cancelacion(Integer pCoficina_cancelacion) {
    	// The ingreso and cancelacion branch and office columns are independent Integers. No rule
    	// ties them together here.
    	this.coficina_cancelacion = pCoficina_cancelacion;
    }
 
 
    /**
    * Obtiene el valor de cusuario_cancelacion
    * @return cusuario_cancelacion
    */
    public String getCusuario_cancelacion() {
        return  this.cusuario_cancelacion;
    }
 
 
     /**
    * Cambia el valor de cusuario_cancelacion con el valor pCusuario_cancelacion
    * @param pCusuario_cancelacion valor para modificar cusuario_cancelacion
    */
    public void setCusuario_cancelacion(String pCusuario_cancelacion) {
    	this.cusuario_cancelacion = pCusuario_cancelacion;
    }
 
 
    /**
    * Obtiene el valor de cusuario_aprobacioncancela
    * @return cusuario_aprobacioncancela
    */
    public String getCusuario_aprobacioncancela() {
        return  this.cusuario_aprobacioncancela;
    }
 
 
     /**
    * Cambia el valor de cusuario_aprobacioncancela con el valor pCusuario_aprobacioncancela
    * @param pCusuario_aprobacioncancela valor para modificar cusuario_aprobacioncancela
    */
    public void setCusuario_aprobacioncancela(String pCusuario_aprobacioncancela) {
    	this.cusuario_aprobacioncancela = pCusuario_aprobacioncancela;
    }
 
 
    /**
    * Obtiene el valor de motivocancelacion
    * @return motivocancelacion
    */
    public String getMotivocancelacion() {
        return  this.motivocancelacion;
    }
 
 
     /**
    * Cambia el valor de motivocancelacion con el valor pMotivocancelacion
    * @param pMotivocancelacion valor para modificar motivocancelacion
    */
    public void setMotivocancelacion(String pMotivocancelacion) {
    	this.motivocancelacion = pMotivocancelacion;
    }
 
 
    /**
    * Obtiene el valor de comentarios
    * @return comentarios
    */
    public String getComentarios() {
        return  this.comentarios;
    }
 
 
     /**
    * Cambia el valor de comentarios con el valor pComentarios
    * @param pComentarios valor para modificar comentarios
    */
    public void setComentarios(String pComentarios) {
    	this.comentarios = pComentarios;
    }
 
 
    /**
    * Obtiene el valor de cpersona_empresa
    * @return cpersona_empresa
    */
    public Integer getCpersona_empresa() {
        return  this.cpersona_empresa;
    }
 
 
     /**
    * Cambia el valor de cpersona_empresa con el valor pCpersona_empresa
    * @param pCpersona_empresa valor para modificar cpersona_empresa
    */
    public void setCpersona_empresa(Integer pCpersona_empresa) {
    	this.cpersona_empresa = pCpersona_empresa;
    }
 
 
    /**
    * Obtiene el valor de numerocontratoservicio
    * @return numerocontratoservicio
    */
    public Long getNumerocontratoservicio() {
        return  this.numerocontratoservicio;
    }
 
 
     /**
    * Cambia el valor de numerocontratoservicio con el valor pNumerocontratoservicio
    * @param pNumerocontratoservicio valor para modificar numerocontratoservicio
    */
    public void setNumerocontratoservicio(Long pNumerocontratoservicio) {
    	// numerocontratoservicio is a Long; the other numeric columns are Integer.
    	this.numerocontratoservicio = pNumerocontratoservicio;
    }
 
 
    /**
    * Obtiene el valor de codigoservicioempresa
    * @return codigoservicioempresa
    */
    public String getCodigoservicioempresa() {
        return  this.codigoservicioempresa;
    }
 
 
     /**
    * Cambia el valor de codigoservicioempresa con el valor pCodigoservicioempresa
    * @param pCodigoservicioempresa valor para modificar codigoservicioempresa
    */
    public void setCodigoservicioempresa(String pCodigoservicioempresa) {
    	this.codigoservicioempresa = pCodigoservicioempresa;
    }









           
   //equals
    /**
    * Redefiniendo equals, metodo heredado de Object          
    * @param   rhs Object con el cual se va a comparar 
    * @return  <code>true</code> si son iguales los dos objetos 
    */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersononlineservice)) { 
            return false;
        }
        Tpersononlineservice that = (Tpersononlineservice) rhs;
        // Equality uses only pk. The eighteen data columns are ignored, so two instances with the
        // same key and different data are equal. A null pk on either side gives false.
        if (this.getPk() !=null && that.getPk()!=null)
          return this.getPk().equals(that.getPk());
        return false;
    }

    //hashCode
    /**
      * Redefiniendo hashCode, metodo heredado de Object
      *
      * @return int con el hashCode
    */
      public int hashCode() {
             
        if (hashValue == 0) {           
           int result = 17;
           // Without a pk, the hashCode of the AbstractExpire superclass is used and then cached.
           if (this.getPk()==null)
              result = super.hashCode();
           else             
              result = this.getPk().hashCode();
           hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Redefiniendo el toString de la clase
     *
     * @return String para el toString
     */
      public String toString() 
      {
         // Prints the nineteen instance fields plus the static column-name constants, in no
         // guaranteed order. Fields inherited from AbstractExpire are not included.
         Field[] fields=this.getClass().getDeclaredFields();
         String data="";
         for (Field field:fields)
         {
             try
             {
               String name=field.getName();
               if (name.compareTo("hashValue")==0 )
                   continue;
               if (name.compareTo("serialVersionUID")==0 )
                   continue;
               
               // Null columns print as "null". A field that cannot be read is dropped silently by
               // the catch below.
               data+=name+"=" + field.get(this) + ";";
             }
             catch(Exception ex){;}
         }
         // Empty only when every field was skipped or failed to read.
         if (data.compareTo("")==0)
             data=super.toString();
         return data;
     }

    /**
     * Devuelve una instancia del objeto con el PK inicializado
     * @return Object para la instancia
     * @throws java.lang.Exception si no se puede crear la instancia
     */
    public Object createInstance() throws Exception
    {
        Tpersononlineservice instance = new Tpersononlineservice();
        // The new instance carries an empty key, so callers can fill key columns without a null
        // check.
        instance.setPk(new TpersononlineserviceKey());
        return instance;
    }

    /**
     * Clonador que clona este objeto junto con su pk
     * @return Object clonado
     * @throws Exception si no se puede clonar
     */
    public Object cloneMe() throws Exception
    {
        Tpersononlineservice p=(Tpersononlineservice)this.clone();
        // Only the key is copied deeply. The fdesde Timestamp and the fcancelacion Date stay
        // shared with the original. Throws NullPointerException when pk is null, and the cached
        // hashValue is copied.
        p.setPk((TpersononlineserviceKey)this.pk.cloneMe());
        return p;
    }
  
    public Object getId(){
    	// Returns the same key object held in pk, not a copy.
    	return pk;
    }
}
