package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * POJO for table "TCINCIDENCIASCRM"
 */
public class Tcincidentscrm extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

    /**
     * Row of TCINCIDENCIASCRM. Equality and hashing go through pk alone, and getId returns that
     * same key.
     */
    public static final String TABLE_NAME="TCINCIDENCIASCRM";

    /**
     * Cached hash, where 0 means not yet computed. Because the field is not transient, clone
     * copies it and serialization writes it out.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L; 

    private TcincidentscrmKey pk; 

    private Integer csucursal; 

   
    private String cpuntotrabajo; 

   
    private String ctipodocumentoinventario; 

   
    private Long secuencia; 

   
    private String cestatusdocumento; 

   
    private String cusuario_ingreso; 

   
    private String cusuario_asignado; 

   
    private Long cpersona_cliente; 

   
    private String descripcion; 

   
    private String asunto; 

   
    private String cmediocrm; 

   
    private String ctipocrm; 

   
    private String telefono; 

   
    private String email; 

   
    private java.sql.Timestamp fseguimiento; 

   
    private String interno; 

   
    private java.sql.Timestamp finicio; 

   
    private java.sql.Timestamp ffin; 

   
    private java.sql.Timestamp fdesde; 

    
    /**
     * The full constructor does not set this, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol; 

    

// Columns names
    public static final String CSUCURSAL ="CSUCURSAL"; 
    public static final String CPUNTOTRABAJO ="CPUNTOTRABAJO"; 
    public static final String CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO"; 
    public static final String SECUENCIA ="SECUENCIA"; 
    public static final String CESTATUSDOCUMENTO ="CESTATUSDOCUMENTO"; 
    public static final String CUSUARIO_INGRESO ="CUSUARIO_INGRESO"; 
    public static final String CUSUARIO_ASIGNADO ="CUSUARIO_ASIGNADO"; 
    public static final String CPERSONA_CLIENTE ="CPERSONA_CLIENTE"; 
    public static final String DESCRIPCION ="DESCRIPCION"; 
    public static final String ASUNTO ="ASUNTO"; 
    public static final String CMEDIOCRM ="CMEDIOCRM"; 
    public static final String CTIPOCRM ="CTIPOCRM"; 
    public static final String TELEFONO ="TELEFONO"; 
    public static final String EMAIL ="EMAIL"; 
    public static final String FSEGUIMIENTO ="FSEGUIMIENTO"; 
    public static final String INTERNO ="INTERNO"; 
    public static final String FINICIO ="FINICIO"; 
    public static final String FFIN ="FFIN"; 
    public static final String FDESDE ="FDESDE"; 

    public static final String VERSIONCONTROL ="VERSIONCONTROL"; 

    // Constructor sin argumentos
    public Tcincidentscrm() {
    }

    // Constructor con los atributos y Pk
    public Tcincidentscrm(TcincidentscrmKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, String pCusuario_ingreso, String pCusuario_asignado, Long pCpersona_cliente, String pDescripcion, String pAsunto, String pCmediocrm, String pCtipocrm, java.sql.Timestamp pFseguimiento, java.sql.Timestamp pFinicio, java.sql.Timestamp pFdesde) {
        // pPk is stored as given, not copied. cestatusdocumento, telefono, email, interno, ffin
        // and versioncontrol are not parameters and stay null.
        this.pk=pPk;
        this.csucursal=pCsucursal; 
        this.cpuntotrabajo=pCpuntotrabajo; 
        this.ctipodocumentoinventario=pCtipodocumentoinventario; 
        this.secuencia=pSecuencia; 
        this.cusuario_ingreso=pCusuario_ingreso; 
        this.cusuario_asignado=pCusuario_asignado; 
        this.cpersona_cliente=pCpersona_cliente; 
        this.descripcion=pDescripcion; 
        this.asunto=pAsunto; 
        this.cmediocrm=pCmediocrm; 
        this.ctipocrm=pCtipocrm; 

        this.fseguimiento=pFseguimiento; 

        this.finicio=pFinicio; 

        this.fdesde=pFdesde; 

    }

    
    public TcincidentscrmKey getPk() {
        return this.pk;
    }

    /**
    * Establece el Pk  de Tcincidentscrm
    *
    *@param pPk Used to set PK of Tcincidentscrm
    */
	public void setPk(TcincidentscrmKey pPk) {
        this.pk=pPk;
        this.hashValue = 0;
    }

	 /**
     * Obtiene CSUCURSAL
     * @return Integer 
     */ 
        
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
    * Establece el CSUCURSAL de Tcincidentscrm
    *
    * @param pCsucursal Used to set CSUCURSAL of Tcincidentscrm
    */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }
	 /**
     * Obtiene CPUNTOTRABAJO
     * @return String 
     */ 
        
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
    * Establece el CPUNTOTRABAJO de Tcincidentscrm
    *
    * @param pCpuntotrabajo Used to set CPUNTOTRABAJO of Tcincidentscrm
    */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }
	 /**
     * Obtiene CTIPODOCUMENTOINVENTARIO
     * @return String 
     */ 
        
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
    * Establece el CTIPODOCUMENTOINVENTARIO de Tcincidentscrm
    *
    * @param pCtipodocumentoinventario Used to set CTIPODOCUMENTOINVENTARIO of Tcincidentscrm
    */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }
	 /**
     * Obtiene SECUENCIA
     * @return Long 
     */ 
        
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
    * Establece el SECUENCIA de Tcincidentscrm
    *
    * @param pSecuencia Used to set SECUENCIA of Tcincidentscrm
    */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }
	 /**
     * Obtiene CESTATUSDOCUMENTO
     * @return String 
     */ 
        
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
    * Establece el CESTATUSDOCUMENTO de Tcincidentscrm
    *
    * @param pCestatusdocumento Used to set CESTATUSDOCUMENTO of Tcincidentscrm
    */
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento=pCestatusdocumento;
    }
	 /**
     * Obtiene CUSUARIO_INGRESO
     * @return String 
     */ 
        
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    /**
    * Establece el CUSUARIO_INGRESO de Tcincidentscrm
    *
    * @param pCusuario_ingreso Used to set CUSUARIO_INGRESO of Tcincidentscrm
    */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso=pCusuario_ingreso;
    }
	 /**
     * Obtiene CUSUARIO_ASIGNADO
     * @return String 
     */ 
        
    public String getCusuario_asignado() {
        return this.cusuario_asignado;
    }

    /**
    * Establece el CUSUARIO_ASIGNADO de Tcincidentscrm
    *
    * @param pCusuario_asignado Used to set CUSUARIO_ASIGNADO of Tcincidentscrm
    */
    public void setCusuario_asignado(String pCusuario_asignado) {
        this.cusuario_asignado=pCusuario_asignado;
    }
	 /**
     * Obtiene CPERSONA_CLIENTE
     * @return Long 
     */ 
        
    public Long getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    /**
    * Establece el CPERSONA_CLIENTE de Tcincidentscrm
    *
    * @param pCpersona_cliente Used to set CPERSONA_CLIENTE of Tcincidentscrm
    */
    public void setCpersona_cliente(Long pCpersona_cliente) {
        this.cpersona_cliente=pCpersona_cliente;
    }
	 /**
     * Obtiene DESCRIPCION
     * @return String 
     */ 
        
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
    * Establece el DESCRIPCION de Tcincidentscrm
    *
    * @param pDescripcion Used to set DESCRIPCION of Tcincidentscrm
    */
    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }
	 /**
     * Obtiene ASUNTO
     * @return String 
     */ 
        
    public String getAsunto() {
        return this.asunto;
    }

    /**
    * Establece el ASUNTO de Tcincidentscrm
    *
    * @param pAsunto Used to set ASUNTO of Tcincidentscrm
    */
    public void setAsunto(String pAsunto) {
        this.asunto=pAsunto;
    }
	 /**
     * Obtiene CMEDIOCRM
     * @return String 
     */ 
        
    public String getCmediocrm() {
        return this.cmediocrm;
    }

    /**
    * Establece el CMEDIOCRM de Tcincidentscrm
    *
    * @param pCmediocrm Used to set CMEDIOCRM of Tcincidentscrm
    */
    public void setCmediocrm(String pCmediocrm) {
        this.cmediocrm=pCmediocrm;
    }
	 /**
     * Obtiene CTIPOCRM
     * @return String 
     */ 
        
    public String getCtipocrm() {
        return this.ctipocrm;
    }

    /**
    * Establece el CTIPOCRM de Tcincidentscrm
    *
    * @param pCtipocrm Used to set CTIPOCRM of Tcincidentscrm
    */
    public void setCtipocrm(String pCtipocrm) {
        this.ctipocrm=pCtipocrm;
    }
	 /**
     * Obtiene TELEFONO
     * @return String 
     */ 
        
    public String getTelefono() {
        return this.telefono;
    }

    /**
    * Establece el TELEFONO de Tcincidentscrm
    *
    * @param pTelefono Used to set TELEFONO of Tcincidentscrm
    */
    public void setTelefono(String pTelefono) {
        this.telefono=pTelefono;
    }
	 /**
     * Obtiene EMAIL
     * @return String 
     */ 
        
    public String getEmail() {
        return this.email;
    }

    /**
    * Establece el EMAIL de Tcincidentscrm
    *
    * @param pEmail Used to set EMAIL of Tcincidentscrm
    */
    public void setEmail(String pEmail) {
        this.email=pEmail;
    }
	 /**
     * Obtiene FSEGUIMIENTO
     * @return java.sql.Timestamp 
     */ 
        
    public java.sql.Timestamp getFseguimiento() {
        return this.fseguimiento;
    }

    /**
    * Establece el FSEGUIMIENTO de Tcincidentscrm
    *
    * @param pFseguimiento Used to set FSEGUIMIENTO of Tcincidentscrm
    */
    public void setFseguimiento(java.sql.Timestamp pFseguimiento) {
        this.fseguimiento=pFseguimiento;
    }
	 /**
     * Obtiene INTERNO
     * @return String 
     */ 
        
    public String getInterno() {
        return this.interno;
    }

    /**
    * Establece el INTERNO de Tcincidentscrm
    *
    * @param pInterno Used to set INTERNO of Tcincidentscrm
    */
    public void setInterno(String pInterno) {
        this.interno=pInterno;
    }
	 /**
     * Obtiene FINICIO
     * @return java.sql.Timestamp 
     */ 
        
    public java.sql.Timestamp getFinicio() {
        return this.finicio;
    }

    /**
    * Establece el FINICIO de Tcincidentscrm
    *
    * @param pFinicio Used to set FINICIO of Tcincidentscrm
    */
    public void setFinicio(java.sql.Timestamp pFinicio) {
        this.finicio=pFinicio;
    }
	 /**
     * Obtiene FFIN
     * @return java.sql.Timestamp 
     */ 
        
    public java.sql.Timestamp getFfin() {
        return this.ffin;
    }

    /**
    * Establece el FFIN de Tcincidentscrm
    *
    * @param pFfin Used to set FFIN of Tcincidentscrm
    */
    public void setFfin(java.sql.Timestamp pFfin) {
        this.ffin=pFfin;
    }
	 /**
     * Obtiene FDESDE
     * @return java.sql.Timestamp 
     */ 
        
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
    * Establece el FDESDE de Tcincidentscrm
    *
    * @param pFdesde Used to set FDESDE of Tcincidentscrm
    */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     * Obtiene VERSIONCONTROL
     * @return Integer 
     */ 
        
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
    * Establece el VERSIONCONTROL de Tcincidentscrm
    *
    * @param pVersioncontrol Used to set VERSIONCONTROL of Tcincidentscrm
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Compara Objetos
     * @param rhs Used to compare an Object
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
             { return false; }
        if (! (rhs instanceof Tcincidentscrm))
             { return false; }
        Tcincidentscrm that = (Tcincidentscrm) rhs;
        // Equality depends only on the key. A null key on either side gives false, so an entity
        // without a key equals nothing, not even itself. The instanceof test also accepts
        // subclasses.
        if (this.getPk()!=null && that.getPk()!=null)
             { return (this.getPk().equals( that.getPk()) ); }
        else { return false; }
    }

    /**
     * Genera un codigo Hash
     * @return int hash for object of Tcincidentscrm
     */
    public int hashCode() {
        // The hash is computed once and then kept, so pk must not change while the object is in a
        // hashed collection. Without a key, the superclass hash is cached instead, until setPk
        // clears it.
        if (this.hashValue == 0) { 
						int result = 17;
						if(this.getPk() == null)
			       { result = super.hashCode(); }
			else
			 { result = this.getPk().hashCode(); }
						this.hashValue = result; 
        }
        return this.hashValue;
    }

    /**
     * Convierte a String
     * @return String
     */
    public String toString() {
        // getDeclaredFields lists only fields declared here, statics included, so anything
        // inherited from AbstractExpire never appears in this output. Fields that throw on read
        // are dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
                 { data = data + name + "=" + f.get(this) + ";"; }
            }
            catch (Exception e) { }
        }
        // Only when nothing at all was appended does the superclass text stand in.
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

	public Object createInstance() throws Exception
    {
        Tcincidentscrm instance=new Tcincidentscrm();
        // The key is created non-null so callers can fill its parts directly.
        instance.setPk(new TcincidentscrmKey());
        return instance;
    }
    
	public Object cloneMe() throws Exception {
    	// Object.clone copies this class's fields and the inherited ones shallowly, hashValue
    	// included. The four Timestamp fields remain shared, so calling setTime on one changes
    	// both copies. A null pk throws on the next line.
    	Tcincidentscrm p=(Tcincidentscrm)this.clone();
    	p.setPk((TcincidentscrmKey)this.pk.cloneMe());
    	return p;
    }
	
	/**
	 * Returns the live pk reference, so changes made through it affect this entity and its cached
	 * hash.
	 */
	public Object getId() {
        return pk;
    }
}
