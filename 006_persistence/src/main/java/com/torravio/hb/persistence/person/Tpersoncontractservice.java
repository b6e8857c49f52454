/*
 * Maps one row of TPERSONASERVICIOCONTRATO: a composite key object held in pk plus thirty-one
 * column fields, each with a getter, a setter and an upper-case column-name constant. Identity is
 * delegated wholly to pk: equals compares keys, hashCode reuses the key's hash and caches it, and
 * getId returns the key itself. createInstance starts a blank row with an empty key. cloneMe
 * replaces the copied key reference with the key's own cloneMe result. toString lists every
 * declared field by reflection, and the key is rendered through its own toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tpersoncontractservice extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
		/*
		 * Reference to table
		 */
		public static final String TABLE_NAME="TPERSONASERVICIOCONTRATO";
		
		/**
		 * Cache for hashCode, filled on the first call that gives a nonzero result; toString skips
		 * it by name.
		 */
		private int hashValue=0;

        private static final long serialVersionUID = 1L;

		/**
		 * Composite key and the only input to equals and hashCode; getId returns this same object.
		 * It stays null until a constructor, setPk or createInstance sets it.
		 */
		private TpersoncontractserviceKey pk;

 	    /**
 	     * Held as a Timestamp, which keeps nanosecond precision, while the other date columns are
 	     * java.sql.Date.
 	     */
 	    private Timestamp fdesde;

 	    private String estatuscontrato;

 	    /**
 	     * The _ingreso, _modificacion and _cancelacion groups each hold a java.sql.Date, a String
 	     * user code and two Integer codes. Of these, only fingreso can be set through the
 	     * constructor.
 	     */
 	    private Date fingreso;

 	    private String cusuario_ingreso;

 	    private Integer csucursal_ingreso;

 	    private Integer coficina_ingreso;

 	    private Date fmodificacion;

 	    private String cusuario_modificacion;

 	    private Integer csucursal_modificacion;

 	    private Integer coficina_modificacion;

 	    private Date fcancelacion;

 	    private Integer csucursal_cancelacion;

 	    private Integer coficina_cancelacion;

 	    private String cusuario_cancelacion;

 	    private String motivocancelacion;

 	    private Integer csucursal_entrega;

 	    private Integer coficina_entrega;

 	    private Integer cpersona_empresa;

 	    private String numerocontrato;

 	    private String nombrescontrato;

 	    private String apellidoscontrato;

 	    private String comentarios;

 	    /**
 	     * recibido/frecepcion/numerorecepcion and enviado/fenvio/numeroenvio are two parallel
 	     * triples, each made of a String, a Date and an Integer.
 	     */
 	    private String recibido;

 	    private Date frecepcion;

 	    private Integer numerorecepcion;

 	    private String enviado;

 	    private Date fenvio;

 	    private Integer numeroenvio;

 	    private String identificacioncontrato;

 	    private String tipocontrato;

 	    private String ctipoidentificacion_contrato;

 	   /**
 		 * Reference to  fdesde
 		 */
 		public static final  String FDESDE = "FDESDE";
 		
 		 /**
 		 * Reference to  estatuscontrato
 		 */
 		public static final  String ESTATUSCONTRATO = "ESTATUSCONTRATO";
 		
 		 /**
 		 * Reference to  fingreso
 		 */
 		public static final  String FINGRESO = "FINGRESO";
 		
 		 /**
 		 * Reference to  cusuario_ingreso
 		 */
 		public static final  String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
 		
 		 /**
 		 * Reference to  csucursal_ingreso
 		 */
 		public static final  String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";
 		
 		 /**
 		 * Reference to  coficina_ingreso
 		 */
 		public static final  String COFICINA_INGRESO = "COFICINA_INGRESO";
 		
 		 /**
 		 * Reference to  fmodificacion
 		 */
 		public static final  String FMODIFICACION = "FMODIFICACION";
 		
 		 /**
 		 * Reference to  cusuario_modificacion
 		 */
 		public static final  String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
 		
 		 /**
 		 * Reference to  csucursal_modificacion
 		 */
 		public static final  String CSUCURSAL_MODIFICACION = "CSUCURSAL_MODIFICACION";
 		
 		 /**
 		 * Reference to  coficina_modificacion
 		 */
 		public static final  String COFICINA_MODIFICACION = "COFICINA_MODIFICACION";
 		
 		 /**
 		 * Reference to  fcancelacion
 		 */
 		public static final  String FCANCELACION = "FCANCELACION";
 		
 		 /**
 		 * Reference to  csucursal_cancelacion
 		 */
 		public static final  String CSUCURSAL_CANCELACION = "CSUCURSAL_CANCELACION";
 		
 		 /**
 		 * Reference to  coficina_cancelacion
 		 */
 		public static final  String COFICINA_CANCELACION = "COFICINA_CANCELACION";
 		
 		 /**
 		 * Reference to  cusuario_cancelacion
 		 */
 		public static final  String CUSUARIO_CANCELACION = "CUSUARIO_CANCELACION";
 		
 		 /**
 		 * Reference to  motivocancelacion
 		 */
 		public static final  String MOTIVOCANCELACION = "MOTIVOCANCELACION";
 		
 		 /**
 		 * Reference to  csucursal_entrega
 		 */
 		public static final  String CSUCURSAL_ENTREGA = "CSUCURSAL_ENTREGA";
 		
 		 /**
 		 * Reference to  coficina_entrega
 		 */
 		public static final  String COFICINA_ENTREGA = "COFICINA_ENTREGA";
 		
 		 /**
 		 * Reference to  cpersona_empresa
 		 */
 		public static final  String CPERSONA_EMPRESA = "CPERSONA_EMPRESA";
 		
 		 /**
 		 * Reference to  numerocontrato
 		 */
 		public static final  String NUMEROCONTRATO = "NUMEROCONTRATO";
 		
 		 /**
 		 * Reference to  nombrescontrato
 		 */
 		public static final  String NOMBRESCONTRATO = "NOMBRESCONTRATO";
 		
 		 /**
 		 * Reference to  apellidoscontrato
 		 */
 		public static final  String APELLIDOSCONTRATO = "APELLIDOSCONTRATO";
 		
 		 /**
 		 * Reference to  comentarios
 		 */
 		public static final  String COMENTARIOS = "COMENTARIOS";
 		
 		 /**
 		 * Reference to  recibido
 		 */
 		public static final  String RECIBIDO = "RECIBIDO";
 		
 		 /**
 		 * Reference to  frecepcion
 		 */
 		public static final  String FRECEPCION = "FRECEPCION";
 		
 		 /**
 		 * Reference to  numerorecepcion
 		 */
 		public static final  String NUMERORECEPCION = "NUMERORECEPCION";
 		
 		 /**
 		 * Reference to  enviado
 		 */
 		public static final  String ENVIADO = "ENVIADO";
 		
 		 /**
 		 * Reference to  fenvio
 		 */
 		public static final  String FENVIO = "FENVIO";
 		
 		 /**
 		 * Reference to  numeroenvio
 		 */
 		public static final  String NUMEROENVIO = "NUMEROENVIO";
 		
 		 /**
 		 * Reference to  identificacioncontrato
 		 */
 		public static final  String IDENTIFICACIONCONTRATO = "IDENTIFICACIONCONTRATO";
 		
 		 /**
 		 * Reference to  tipocontrato
 		 */
 		public static final  String TIPOCONTRATO = "TIPOCONTRATO";
 		
 		 /**
 		 * Reference to  ctipoidentificacion_contrato
 		 */
 		public static final  String CTIPOIDENTIFICACION_CONTRATO = "CTIPOIDENTIFICACION_CONTRATO";

   /**
    * Leaves pk and every column null. createInstance builds on this and then attaches an empty
    * key, so use it when a non-null pk is needed.
    */
   public Tpersoncontractservice() {
   }

  
	/** 
	 * full constructor
	 * @param pPk table fields
         * @param pFdesde	table field		 
         * @param pFingreso	table field		 
	*/
	public Tpersoncontractservice( TpersoncontractserviceKey pPk, Timestamp pFdesde, Date pFingreso ) {
		 // Only the key, fdesde and fingreso are set here, and every other column stays null. The
		 // key object is stored as passed, so later changes made to it through its setters also
		 // show through this entity.
		 this.pk = pPk;
		 this.fdesde = pFdesde;
		 this.fingreso = pFingreso;
	}
	
	 public TpersoncontractserviceKey getPk() {
	 return  this.pk;
	 }
	 public void setPk( TpersoncontractserviceKey pPk) {
	 this.pk = pPk;
	 }
	
	 public Timestamp getFdesde() {
	 return  this.fdesde;
	 }
	 public void setFdesde( Timestamp pFdesde) {
	 this.fdesde = pFdesde;
	 }
	
	 public String getEstatuscontrato() {
	 return  this.estatuscontrato;
	 }
	 public void setEstatuscontrato( String pEstatuscontrato) {
	 this.estatuscontrato = pEstatuscontrato;
	 }
	
	 public Date getFingreso() {
	 return  this.fingreso;
	 }
	 public void setFingreso( Date pFingreso) {
	 this.fingreso = pFingreso;
	 }
	
	 public String getCusuario_ingreso() {
	 return  this.cusuario_ingreso;
	 }
	 public void setCusuario_ingreso( String pCusuario_ingreso) {
	 this.cusuario_ingreso = pCusuario_ingreso;
	 }
	
	 public Integer getCsucursal_ingreso() {
	 return  this.csucursal_ingreso;
	 }
	 public void setCsucursal_ingreso( Integer pCsucursal_ingreso) {
	 this.csucursal_ingreso = pCsucursal_ingreso;
	 }
	
	 public Integer getCoficina_ingreso() {
	 return  this.coficina_ingreso;
	 }
	 public void setCoficina_ingreso( Integer pCoficina_ingreso) {
	 this.coficina_ingreso = pCoficina_ingreso;
	 }
	
	 public Date getFmodificacion() {
	 return  this.fmodificacion;
	 }
	 public void setFmodificacion( Date pFmodificacion) {
	 this.fmodificacion = pFmodificacion;
	 }
	
	 public String getCusuario_modificacion() {
	 return  this.cusuario_modificacion;
	 }
	 public void setCusuario_modificacion( String pCusuario_modificacion) {
	 this.cusuario_modificacion = pCusuario_modificacion;
	 }
	
	 public Integer getCsucursal_modificacion() {
	 return  this.csucursal_modificacion;
	 }
	 public void setCsucursal_modificacion( Integer pCsucursal_modificacion) {
	 this.csucursal_modificacion = pCsucursal_modificacion;
	 }
	
	 public Integer getCoficina_modificacion() {
	 return  this.coficina_modificacion;
	 }
	 public void setCoficina_modificacion( Integer pCoficina_modificacion) {
	 this.coficina_modificacion = pCoficina_modificacion;
	 }
	
	 public Date getFcancelacion() {
	 return  this.fcancelacion;
	 }
	 public void setFcancelacion( Date pFcancelacion) {
	 this.fcancelacion = pFcancelacion;
	 }
	
	 public Integer getCsucursal_cancelacion() {
	 return  this.csucursal_cancelacion;
	 }
	 public void setCsucursal_cancelacion( Integer pCsucursal_cancelacion) {
	 this.csucursal_cancelacion = pCsucursal_cancelacion;
	 }
	
	 public Integer getCoficina_cancelacion() {
	 return  this.coficina_cancelacion;
	 }
	 public void setCoficina_cancelacion( Integer pCoficina_cancelacion) {
	 this.coficina_cancelacion = pCoficina_cancelacion;
	 }
	
	 public String getCusuario_cancelacion() {
	 return  this.cusuario_cancelacion;
	 }
	 public void setCusuario_cancelacion( String pCusuario_cancelacion) {
	 this.cusuario_cancelacion = pCusuario_cancelacion;
	 }
	
	 public String getMotivocancelacion() {
	 return  this.motivocancelacion;
	 }
	 public void setMotivocancelacion( String pMotivocancelacion) {
	 this.motivocancelacion = pMotivocancelacion;
	 }
	
	 public Integer getCsucursal_entrega() {
	 return  this.csucursal_entrega;
	 }
	 public void setCsucursal_entrega( Integer pCsucursal_entrega) {
	 this.csucursal_entrega = pCsucursal_entrega;
	 }
	
	 public Integer getCoficina_entrega() {
	 return  this.coficina_entrega;
	 }
	 public void setCoficina_entrega( Integer pCoficina_entrega) {
	 this.coficina_entrega = pCoficina_entrega;
	 }
	
	 public Integer getCpersona_empresa() {
	 return  this.cpersona_empresa;
	 }
	 public void setCpersona_empresa( Integer pCpersona_empresa) {
	 this.cpersona_empresa = pCpersona_empresa;
	 }
	
	 public String getNumerocontrato() {
	 return  this.numerocontrato;
	 }
	 public void setNumerocontrato( String pNumerocontrato) {
	 this.numerocontrato = pNumerocontrato;
	 }
	
	 public String getNombrescontrato() {
	 return  this.nombrescontrato;
	 }
	 public void setNombrescontrato( String pNombrescontrato) {
	 this.nombrescontrato = pNombrescontrato;
	 }
	
	 public String getApellidoscontrato() {
	 return  this.apellidoscontrato;
	 }
	 public void setApellidoscontrato( String pApellidoscontrato) {
	 this.apellidoscontrato = pApellidoscontrato;
	 }
	
	 public String getComentarios() {
	 return  this.comentarios;
	 }
	 public void setComentarios( String pComentarios) {
	 this.comentarios = pComentarios;
	 }
	
	 public String getRecibido() {
	 return  this.recibido;
	 }
	 public void setRecibido( String pRecibido) {
	 this.recibido = pRecibido;
	 }
	
	 public Date getFrecepcion() {
	 return  this.frecepcion;
	 }
	 public void setFrecepcion( Date pFrecepcion) {
	 this.frecepcion = pFrecepcion;
	 }
	
	 public Integer getNumerorecepcion() {
	 return  this.numerorecepcion;
	 }
	 public void setNumerorecepcion( Integer pNumerorecepcion) {
	 this.numerorecepcion = pNumerorecepcion;
	 }
	
	 public String getEnviado() {
	 return  this.enviado;
	 }
	 public void setEnviado( String pEnviado) {
	 this.enviado = pEnviado;
	 }
	
	 public Date getFenvio() {
	 return  this.fenvio;
	 }
	 public void setFenvio( Date pFenvio) {
	 this.fenvio = pFenvio;
	 }
	
	 public Integer getNumeroenvio() {
	 return  this.numeroenvio;
	 }
	 public void setNumeroenvio( Integer pNumeroenvio) {
	 this.numeroenvio = pNumeroenvio;
	 }
	
	 public String getIdentificacioncontrato() {
	 return  this.identificacioncontrato;
	 }
	 public void setIdentificacioncontrato( String pIdentificacioncontrato) {
	 this.identificacioncontrato = pIdentificacioncontrato;
	 }
	
	 public String getTipocontrato() {
	 return  this.tipocontrato;
	 }
	 public void setTipocontrato( String pTipocontrato) {
	 this.tipocontrato = pTipocontrato;
	 }
	
	 public String getCtipoidentificacion_contrato() {
	 return  this.ctipoidentificacion_contrato;
	 }
	 public void setCtipoidentificacion_contrato( String pCtipoidentificacion_contrato) {
	 this.ctipoidentificacion_contrato = pCtipoidentificacion_contrato;
	 }
	
	
    /**
     * Only pk decides equality. Two rows with equal keys but different columns are equal, and an
     * entity with a null key equals nothing, itself included. Key equality in turn needs all six
     * key parts to be non-null and pairwise equal, so a row with an incomplete key never matches
     * another row.
     */
    public boolean equals( Object rhs ) {
        if ( rhs == null ) return false;
        if ( !( rhs instanceof Tpersoncontractservice ) ) return false;
       Tpersoncontractservice that = (Tpersoncontractservice) rhs;
 
     	if(this.getPk()!=null&&that.getPk()!=null){
     		return this.getPk().equals( that.getPk() );
     	}
      	return false;
    }

   public int hashCode() {

	// Reuses the key's hash, so equal keys give equal entity hashes. For example, a key hashing to
	// 23312 gives this entity 23312. With no key it falls back to the inherited hashCode. Whatever
	// nonzero value comes first is kept in hashValue and returned on later calls.
	if(hashValue==0){
		 int result = 17;
	 		 
	 	if(this.getPk()==null){
	 		result=super.hashCode();
	 	}else{
	 		result=this.getPk().hashCode();
	 	}	
	 	
	 		        hashValue = result;
		}
        return hashValue;
    }

    /**
     * No "pk." prefix is added here. The pk entry prints through the key's toString, so it
     * contains pk.-prefixed pairs, roughly
     * pk=pk.cpersona=1;pk.cpersona_compania=2;...;fdesde=...;estatuscontrato=null;. TABLE_NAME and
     * every column-name constant are listed as well, since they are declared fields.
     */
    public String toString(){
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for(Field f : fs) {
		try{
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				data=data+f.getName()+"="+f.get(this)+";";
	    }catch(Exception e){ }
	  }
	  // Falls back to the inherited toString only when no field produced any text.
	  if (data.compareTo("") == 0)
	  	data = super.toString();
	  return data;
	}

    /**
     * Returns a blank entity whose pk is already an empty key object, so callers can fill key
     * parts through getPk() without a null check. The return type is Object, so callers must cast.
     */
    public Object createInstance() throws Exception{
        Tpersoncontractservice tpersoncontractservice=new Tpersoncontractservice();
        tpersoncontractservice.setPk(new TpersoncontractserviceKey());
        return tpersoncontractservice;
    }


    /**
     * pk must be non-null, or this.pk.cloneMe() throws NullPointerException. Only the key is
     * re-cloned explicitly, so the copy and the original hold different key references. Every
     * other field is whatever clone() copies.
     */
    public Object cloneMe() throws Exception {
		Tpersoncontractservice p=(Tpersoncontractservice)this.clone();
        p.setPk((TpersoncontractserviceKey)(this.pk.cloneMe()));
        return p;
    }

            
   /**
    * Returns the live key object, not a copy, so changes made through it alter this entity's
    * equality and any hash not yet cached.
    */
   public Object getId(){
	return pk;}

}
