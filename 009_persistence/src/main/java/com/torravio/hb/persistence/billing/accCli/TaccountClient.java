package com.torravio.hb.persistence.billing.accCli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The persistent class for the TCUENTACLIENTE database table.
 */
public class TaccountClient extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
 public static final String TABLE_NAME="TCUENTACLIENTE";
 private int hashValue = 0;
 private static final long serialVersionUID = 1L;

 /**
  * Identity comes from the key alone; fdesde, versioncontrol and all other columns are ignored by
  * equals and hashCode.
  */
 private TaccountClientKey pk;

 public TaccountClient() {
 }

 /**
 * @param pPk
 * @param pCperfilcliente
 * @param pCtipocontribuyente
 * @param pCtipocliente
 * @param pFdesde
 * @param pVersioncontrol
 */
 public TaccountClient(TaccountClientKey pPk, String pCperfilcliente, Integer pCtipocontribuyente, String pCtipocliente, Timestamp pFdesde, Integer pVersioncontrol) {
   // Sets only the key and five columns; numeroresolucion, the location fields, cupo and the rest
   // stay null until set.
   pk = pPk;
   cperfilcliente = pCperfilcliente;
   ctipocontribuyente = pCtipocontribuyente;
   ctipocliente = pCtipocliente;
   fdesde = pFdesde;
   versioncontrol = pVersioncontrol;
 }

   /**
    * Métodos de acceso para la PK de TCUENTACLIENTE.
    * 
    * @return TaccountClientKey
    */
 public TaccountClientKey getPk() {
		return this.pk;
	}

 /**
  * Set the key before the first hashCode call; this setter does not refresh the cached hash.
  */
 public void setPk(TaccountClientKey pk) {
		this.pk = pk;
	}


    /**
     * Métodos de acceso para el campo CPERFILCLIENTE.
     */
    public static final String CPERFILCLIENTE="CPERFILCLIENTE";
    
    private String cperfilcliente;
    
    /**
    * @return cperfilcliente
    */
    public String getCperfilcliente() {
        return cperfilcliente;
    }

    /**
     * @param pCperfilcliente
     */
    public void setCperfilcliente(String pCperfilcliente) {
        this.cperfilcliente = pCperfilcliente;
    }
    /**
     * Métodos de acceso para el campo CTIPOCONTRIBUYENTE.
     */
    public static final String CTIPOCONTRIBUYENTE="CTIPOCONTRIBUYENTE";
    
    private Integer ctipocontribuyente;
    
    /**
    * @return ctipocontribuyente
    */
    public Integer getCtipocontribuyente() {
        return ctipocontribuyente;
    }

    /**
     * @param pCtipocontribuyente
     */
    public void setCtipocontribuyente(Integer pCtipocontribuyente) {
        this.ctipocontribuyente = pCtipocontribuyente;
    }
    /**
     * Métodos de acceso para el campo CTIPOCLIENTE.
     */
    public static final String CTIPOCLIENTE="CTIPOCLIENTE";
    
    private String ctipocliente;
    
    /**
    * @return ctipocliente
    */
    public String getCtipocliente() {
        return ctipocliente;
    }

    /**
     * @param pCtipocliente
     */
    public void setCtipocliente(String pCtipocliente) {
        this.ctipocliente = pCtipocliente;
    }
    /**
     * Métodos de acceso para el campo FDESDE.
     */
    public static final String FDESDE="FDESDE";
    
    /**
     * Timestamp is mutable and the setter keeps the caller's instance, so both sides see later
     * changes to it; cloneMe shares it too.
     */
    private Timestamp fdesde;
    
    /**
    * @return fdesde
    */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    /**
     * Métodos de acceso para el campo VERSIONCONTROL.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    private Integer versioncontrol;
    
    /**
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    /**
     * Métodos de acceso para el campo NUMERORESOLUCION.
     */
    public static final String NUMERORESOLUCION="NUMERORESOLUCION";
    
    private Integer numeroresolucion;
    
    /**
    * @return numeroresolucion
    */
    public Integer getNumeroresolucion() {
        return numeroresolucion;
    }

    /**
     * @param pNumeroresolucion
     */
    public void setNumeroresolucion(Integer pNumeroresolucion) {
        this.numeroresolucion = pNumeroresolucion;
    }
    /**
     * Métodos de acceso para el campo CPAIS.
     */
    public static final String CPAIS="CPAIS";
    
    private String cpais;
    
    /**
    * @return cpais
    */
    public String getCpais() {
        return cpais;
    }

    /**
     * @param pCpais
     */
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }
    /**
     * Métodos de acceso para el campo CPROVINCIA.
     */
    public static final String CPROVINCIA="CPROVINCIA";
    
    private String cprovincia;
    
    /**
    * @return cprovincia
    */
    public String getCprovincia() {
        return cprovincia;
    }

    /**
     * @param pCprovincia
     */
    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }
    /**
     * Métodos de acceso para el campo CCIUDAD.
     */
    public static final String CCIUDAD="CCIUDAD";
    
    private String cciudad;
    
    /**
    * @return cciudad
    */
    public String getCciudad() {
        return cciudad;
    }

    /**
     * @param pCciudad
     */
    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }
    /**
     * Métodos de acceso para el campo CZONA.
     */
    public static final String CZONA="CZONA";
    
    private String czona;
    
    /**
    * @return czona
    */
    public String getCzona() {
        return czona;
    }

    /**
     * @param pCzona
     */
    public void setCzona(String pCzona) {
        this.czona = pCzona;
    }
    /**
     * Métodos de acceso para el campo CTERRITORIO.
     */
    public static final String CTERRITORIO="CTERRITORIO";
    
    private String cterritorio;
    
    /**
    * @return cterritorio
    */
    public String getCterritorio() {
        return cterritorio;
    }

    /**
     * @param pCterritorio
     */
    public void setCterritorio(String pCterritorio) {
        this.cterritorio = pCterritorio;
    }
    /**
     * Métodos de acceso para el campo CUPO.
     */
    public static final String CUPO="CUPO";
    
    private BigDecimal cupo;
    
    /**
    * @return cupo
    */
    public BigDecimal getCupo() {
        return cupo;
    }

    /**
     * @param pCupo
     */
    public void setCupo(BigDecimal pCupo) {
        this.cupo = pCupo;
    }
    /**
     * Métodos de acceso para el campo CTIPORELACIONADO.
     */
    public static final String CTIPORELACIONADO="CTIPORELACIONADO";
    
    private String ctiporelacionado;
    
    /**
    * @return ctiporelacionado
    */
    public String getCtiporelacionado() {
        return ctiporelacionado;
    }

    /**
     * @param pCtiporelacionado
     */
    public void setCtiporelacionado(String pCtiporelacionado) {
        this.ctiporelacionado = pCtiporelacionado;
    }
    /**
     * Métodos de acceso para el campo NOMBREREPRESENTANTELEGAL.
     */
    public static final String NOMBREREPRESENTANTELEGAL="NOMBREREPRESENTANTELEGAL";
    
    private String nombrerepresentantelegal;
    
    /**
    * @return nombrerepresentantelegal
    */
    public String getNombrerepresentantelegal() {
        return nombrerepresentantelegal;
    }

    /**
     * @param pNombrerepresentantelegal
     */
    public void setNombrerepresentantelegal(String pNombrerepresentantelegal) {
        this.nombrerepresentantelegal = pNombrerepresentantelegal;
    }
    /**
     * Métodos de acceso para el campo TRANSPORTEPROPIO.
     */
    public static final String TRANSPORTEPROPIO="TRANSPORTEPROPIO";
    
    private String transportepropio;
    
    /**
    * @return transportepropio
    */
    public String getTransportepropio() {
        return transportepropio;
    }

    /**
     * @param pTransportepropio
     */
    public void setTransportepropio(String pTransportepropio) {
        this.transportepropio = pTransportepropio;
    }
    /**
     * Métodos de acceso para el campo SEGUROTRANSPORTE.
     */
    public static final String SEGUROTRANSPORTE="SEGUROTRANSPORTE";
    
    private String segurotransporte;
    
    /**
    * @return segurotransporte
    */
    public String getSegurotransporte() {
        return segurotransporte;
    }

    /**
     * @param pSegurotransporte
     */
    public void setSegurotransporte(String pSegurotransporte) {
        this.segurotransporte = pSegurotransporte;
    }
    /**
     * Métodos de acceso para el campo CCANTON.
     */
    public static final String CCANTON="CCANTON";
    
    private String ccanton;
    
    /**
    * @return ccanton
    */
    public String getCcanton() {
        return ccanton;
    }

    /**
     * @param pCcanton
     */
    public void setCcanton(String pCcanton) {
        this.ccanton = pCcanton;
    }
    /**
     * Métodos de acceso para el campo CPARROQUIA.
     */
    public static final String CPARROQUIA="CPARROQUIA";
    
    private String cparroquia;
    
    /**
    * @return cparroquia
    */
    public String getCparroquia() {
        return cparroquia;
    }

    /**
     * @param pCparroquia
     */
    public void setCparroquia(String pCparroquia) {
        this.cparroquia = pCparroquia;
    }
    /**
     * Métodos de acceso para el campo CCUENTA_VENDEDOR.
     */
    public static final String CCUENTA_VENDEDOR="CCUENTA_VENDEDOR";
    
    private String ccuenta_vendedor;
    
    /**
    * @return ccuenta_vendedor
    */
    public String getCcuenta_vendedor() {
        return ccuenta_vendedor;
    }

    /**
     * @param pCcuenta_vendedor
     */
    public void setCcuenta_vendedor(String pCcuenta_vendedor) {
        this.ccuenta_vendedor = pCcuenta_vendedor;
    }
    /**
     * Métodos de acceso para el campo CESTATUSCLIENTECONVENIO.
     */
    public static final String CESTATUSCLIENTECONVENIO="CESTATUSCLIENTECONVENIO";
    
    private String cestatusclienteconvenio;
    
    /**
    * @return cestatusclienteconvenio
    */
    public String getCestatusclienteconvenio() {
        return cestatusclienteconvenio;
    }

    /**
     * @param pCestatusclienteconvenio
     */
    public void setCestatusclienteconvenio(String pCestatusclienteconvenio) {
        this.cestatusclienteconvenio = pCestatusclienteconvenio;
    }


 /**
 * Override equals.
 * @return boolean
 */
 public boolean equals(Object rhs) {
  if(rhs==null)
   return false;
  if(!(rhs instanceof TaccountClient))
   return false;
  TaccountClient that = (TaccountClient) rhs;
  // With a null key on either side the objects are never equal, not even an object to itself.
  if(getPk()==null || that.getPk()==null)
   return false;
  return getPk().equals(that.getPk());
 }

 /**
 * Override hashCode.
 * @return int
 */
 public int hashCode()
 {
  int result = 17;
  // Zero marks the hash as not yet computed. With no key the identity hash from Object is used and
  // kept, so setting a key later does not change it. hashValue is not transient, so it is
  // serialized, and a deserialized copy keeps the cached value.
  if (hashValue == 0)
       {
           if (getPk() == null)
               result = super.hashCode();
           else
               result = getPk().hashCode();  
    //assign the calculated hash code to hashValue so hash code process is done only once.
    this.hashValue = result ;
    }
  return this.hashValue;
 }

/** 
 * Override toString.
 */
 public String toString() {
  // Only fields declared here are listed, not those inherited from AbstractExpire. Static
  // constants such as TABLE_NAME appear as well. The key prints through its own toString, giving
  // pk=pk.fhasta=...;. Fields that cannot be read are skipped silently.
  Field[] fs = this.getClass().getDeclaredFields();
  String data="";
  for (Field f : fs) {
	   try {
            String name = f.getName();
	    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		       data+= name + "=" + f.get(this) + ";";
	   } catch (Exception e) {
	   }
      	}

  // Falls back to Object.toString only when no field could be read.
  if (data.compareTo("") ==0 )
	   data= super.toString();
  return data;
 }
 
 /**
  * The blank key lets callers fill key fields right away without a null check.
  */
 public Object createInstance() throws Exception{
  TaccountClient instance = new TaccountClient();
  instance.setPk(new TaccountClientKey());
  return instance;
 }
 
 /**
  * Needs a non-null pk or throws NullPointerException. Only the key is copied anew. fdesde, cupo
  * and the String fields stay shared with the original. The cached hashValue carries over and
  * still matches, since the cloned key keeps the same hash.
  */
 public Object cloneMe() throws Exception {
  //shallow clone
  TaccountClient p = (TaccountClient) this.clone();
  
  //deep clone
  p.setPk((TaccountClientKey) getPk().cloneMe());
  
  return p;
 }

/**
 * @return Object
 */
 public Object getId() {
  // Exposes the key as the id for AbstractId; it returns the live pk object itself.
  return pk;
 } 
}
