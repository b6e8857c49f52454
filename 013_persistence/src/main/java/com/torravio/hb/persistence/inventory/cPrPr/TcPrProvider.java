/*
 * Carries the values of one record of TABLE_NAME as a mutable bean. Its identity lives entirely in
 * the TcPrProviderKey held in pk. Callers build it empty, preferably through createInstance so pk
 * is present, or through the partial constructor, and then fill the other properties with setters.
 * equals, hashCode and getId all defer to pk, and hashCode caches its first result in hashValue,
 * so the key must be complete before the bean is compared or hashed. toString lists the fields by
 * reflection, and cloneMe copies the bean and then gives the copy a key from the key's own
 * cloneMe.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Date;
import java.sql.Timestamp;

public class TcPrProvider extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{
	/**
	 * TcPrProviderKey declares the same table name string.
	 */
	public static final String TABLE_NAME = "TCPROFORMAPROV";
   /**
    * Cache for hashCode. The value 0 means "not computed yet", so a key whose hash really is 0
    * gets recomputed on every call.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;

   /**
    * This is the only field that equals, hashCode and getId read; none of the properties below
    * affect identity.
    */
   private TcPrProviderKey pk;
   /**
    * All properties are wrapper or reference types, so any of them may be null until a setter or
    * the constructor assigns it.
    */
   private Integer csucursal;
   private String cpuntotrabajo;
   private String ctipodocumentoinventario;
   private Long secuencia;
   private String ccuenta_proveedor;
   private String numerodocumento_pedido;
   private String cperiodo_pedido;
   private Date fproforma;
   private String cusuario;
   private String cestatusdocumento;
   private Date fvencimiento;
   private Integer diasentrega;
   private String observaciones;
   private Timestamp fdesde;
   private Integer versioncontrol;
   private String condicionespago;
   private String garantias;
   private BigDecimal porcentajedescuento;
   private Integer numerocuotas;
   private Integer diasgracia;
   private BigDecimal totalapagar;
   private String transporte;
   private Integer meses;
   /**
    * toString prints this Blob's own toString result, not the bytes it refers to.
    */
   private Blob proforma;
   private Integer cfrecuencia;
   private Integer plazo;
   private String nombrearchivo;
   private String plazoreferencia;
   private String numerodocumento_migracion;
   /**
    * These hold each property name in upper case. Being static declared fields, they are also
    * picked up by the reflective loop in toString and appear in its output.
    */
   public static final String CSUCURSAL ="CSUCURSAL";
   public static final String CPUNTOTRABAJO ="CPUNTOTRABAJO";
   public static final String CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO";
   public static final String SECUENCIA ="SECUENCIA";
   public static final String CCUENTA_PROVEEDOR ="CCUENTA_PROVEEDOR";
   public static final String NUMERODOCUMENTO_PEDIDO ="NUMERODOCUMENTO_PEDIDO";
   public static final String CPERIODO_PEDIDO ="CPERIODO_PEDIDO";
   public static final String FPROFORMA ="FPROFORMA";
   public static final String CUSUARIO ="CUSUARIO";
   public static final String CESTATUSDOCUMENTO ="CESTATUSDOCUMENTO";
   public static final String FVENCIMIENTO ="FVENCIMIENTO";
   public static final String DIASENTREGA ="DIASENTREGA";
   public static final String OBSERVACIONES ="OBSERVACIONES";
   public static final String FDESDE ="FDESDE";
   public static final String VERSIONCONTROL ="VERSIONCONTROL";
   public static final String CONDICIONESPAGO ="CONDICIONESPAGO";
   public static final String GARANTIAS ="GARANTIAS";
   public static final String PORCENTAJEDESCUENTO ="PORCENTAJEDESCUENTO";
   public static final String NUMEROCUOTAS ="NUMEROCUOTAS";
   public static final String DIASGRACIA ="DIASGRACIA";
   public static final String TOTALAPAGAR ="TOTALAPAGAR";
   public static final String TRANSPORTE ="TRANSPORTE";
   public static final String MESES ="MESES";
   public static final String PROFORMA ="PROFORMA";
   public static final String CFRECUENCIA ="CFRECUENCIA";
   public static final String PLAZO ="PLAZO";
   public static final String NOMBREARCHIVO ="NOMBREARCHIVO";
   public static final String PLAZOREFERENCIA ="PLAZOREFERENCIA";
   public static final String NUMERODOCUMENTO_MIGRACION ="NUMERODOCUMENTO_MIGRACION";

   
   
   /**
    * Leaves pk null, so equals returns false against any instance until setPk is called;
    * createInstance avoids that.
    */
   public TcPrProvider(){
   }


   /**
    * Assigns pk and nine properties. Every property not passed in, such as secuencia,
    * cestatusdocumento and versioncontrol, stays null.
    */
   public TcPrProvider(TcPrProviderKey pPk,
                               Integer pCsucursal, 
                               String pCpuntotrabajo, 
                               String pCtipodocumentoinventario, 
                               String pCcuenta_proveedor, 
                               String pNumerodocumento_pedido, 
                               String pCperiodo_pedido, 
                               Date pFproforma, 
                               String pCusuario, 
                               Timestamp pFdesde) {
      this.pk=pPk;
      this.csucursal=pCsucursal;
      this.cpuntotrabajo=pCpuntotrabajo;
      this.ctipodocumentoinventario=pCtipodocumentoinventario;
      this.ccuenta_proveedor=pCcuenta_proveedor;
      this.numerodocumento_pedido=pNumerodocumento_pedido;
      this.cperiodo_pedido=pCperiodo_pedido;
      this.fproforma=pFproforma;
      this.cusuario=pCusuario;
      this.fdesde=pFdesde;
      }

    public TcPrProviderKey getPk() {
         return this.pk;
    }

    /**
     * Setting a new key after hashCode has run does not refresh hashValue. An instance already
     * stored in a hash-based collection keeps its old hash.
     */
    public void setPk(TcPrProviderKey pPk) {
         this.pk=pPk;
    }


    public Integer getCsucursal() {
		return csucursal;
	}


	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}


	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}


	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}


	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}


	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}


	public Long getSecuencia() {
		return secuencia;
	}


	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}


	public String getCcuenta_proveedor() {
		return ccuenta_proveedor;
	}


	public void setCcuenta_proveedor(String pCcuenta_proveedor) {
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}


	public String getNumerodocumento_pedido() {
		return numerodocumento_pedido;
	}


	public void setNumerodocumento_pedido(String pNumerodocumento_pedido) {
		this.numerodocumento_pedido = pNumerodocumento_pedido;
	}


	public String getCperiodo_pedido() {
		return cperiodo_pedido;
	}


	public void setCperiodo_pedido(String pCperiodo_pedido) {
		this.cperiodo_pedido = pCperiodo_pedido;
	}


	public Date getFproforma() {
		return fproforma;
	}


	public void setFproforma(Date pFproforma) {
		this.fproforma = pFproforma;
	}


	public String getCusuario() {
		return cusuario;
	}


	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}


	public String getCestatusdocumento() {
		return cestatusdocumento;
	}


	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}


	public Date getFvencimiento() {
		return fvencimiento;
	}


	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}


	public Integer getDiasentrega() {
		return diasentrega;
	}


	public void setDiasentrega(Integer pDiasentrega) {
		this.diasentrega = pDiasentrega;
	}


	public String getObservaciones() {
		return observaciones;
	}


	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}


	public Timestamp getFdesde() {
		return fdesde;
	}


	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}


	public Integer getVersioncontrol() {
		return versioncontrol;
	}


	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	public String getCondicionespago() {
		return condicionespago;
	}


	public void setCondicionespago(String pCondicionespago) {
		this.condicionespago = pCondicionespago;
	}


	public String getGarantias() {
		return garantias;
	}


	public void setGarantias(String pGarantias) {
		this.garantias = pGarantias;
	}


	public BigDecimal getPorcentajedescuento() {
		return porcentajedescuento;
	}


	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento = pPorcentajedescuento;
	}


	public Integer getNumerocuotas() {
		return numerocuotas;
	}


	public void setNumerocuotas(Integer pNumerocuotas) {
		this.numerocuotas = pNumerocuotas;
	}


	public Integer getDiasgracia() {
		return diasgracia;
	}


	public void setDiasgracia(Integer pDiasgracia) {
		this.diasgracia = pDiasgracia;
	}


	public BigDecimal getTotalapagar() {
		return totalapagar;
	}


	public void setTotalapagar(BigDecimal pTotalapagar) {
		this.totalapagar = pTotalapagar;
	}


	public String getTransporte() {
		return transporte;
	}


	public void setTransporte(String pTransporte) {
		this.transporte = pTransporte;
	}


	public Integer getMeses() {
		return meses;
	}


	public void setMeses(Integer pMeses) {
		this.meses = pMeses;
	}


	public Blob getProforma() {
		return proforma;
	}


	public void setProforma(Blob pProforma) {
		this.proforma = pProforma;
	}


	public Integer getCfrecuencia() {
		return cfrecuencia;
	}


	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}


	public Integer getPlazo() {
		return plazo;
	}


	public void setPlazo(Integer pPlazo) {
		this.plazo = pPlazo;
	}


	public String getNombrearchivo() {
		return nombrearchivo;
	}


	public void setNombrearchivo(String pNombrearchivo) {
		this.nombrearchivo = pNombrearchivo;
	}


	public String getPlazoreferencia() {
		return plazoreferencia;
	}


	public void setPlazoreferencia(String pPlazoreferencia) {
		this.plazoreferencia = pPlazoreferencia;
	}


	public String getNumerodocumento_migracion() {
		return numerodocumento_migracion;
	}


	public void setNumerodocumento_migracion(String pNumerodocumento_migracion) {
		this.numerodocumento_migracion = pNumerodocumento_migracion;
	}


/**
 * Equality is decided by the two keys alone. Differing non-key properties never make instances
 * unequal, and a null pk on either side returns false.
 */
@Override
   public boolean equals(Object rhs) {
       if (rhs == null) {
           return false;
       }
       if (!(rhs instanceof TcPrProvider)) {
           return false;
       }
       TcPrProvider that = (TcPrProvider) rhs;
       // TcPrProviderKey.equals itself also returns false when any key part is null, so both keys
       // need all four parts set.
       if ((this.getPk()!=null)&&(that.getPk()!=null)){
          return (this.getPk().equals(that.getPk()));
       }
       return false;
   }

   @Override
public int hashCode() {
       // Computed once. With a key, the result is the key's hash, so equal instances hash alike.
       // Without a key, it uses the inherited hashCode, and that value stays cached even after a
       // key is set later.
       if (this.hashValue == 0) {
           // This starting value is always overwritten by one of the two branches below.
           int result = 17;
           if (this.getPk()==null){ 
              result=super.hashCode();
           }else{
              result = this.getPk().hashCode();
           }
           this.hashValue = result;
       }
       return this.hashValue;
   }
   
   @Override
public String toString(){
      // Builds a string of name=value; pairs by reflection over the fields declared on the runtime
      // class. Private fields can be read without setAccessible because the access is made from
      // inside the declaring class.
      String data="";
      Field[] fs=this.getClass().getDeclaredFields();
      for (Field f:fs){
         // Each field is read inside its own try. A field that cannot be read is dropped without
         // losing the rest of the output.
         try{
            String name=f.getName();
            // Only the hash cache and the serial version are skipped. TABLE_NAME and the other
            // static constants are still listed.
            if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){
               // pk prints through TcPrProviderKey.toString, giving text of the form
               // pk=pk.cpersona_compania=...;pk.numerodocumento=...;...; and null properties print
               // as null.
               data+=name+"="+f.get(this)+";";   
            }
         }catch(Exception e){
         }
      }
      // The inherited toString is used only when no pair was appended at all.
      if (data.compareTo("")==0){
         data=super.toString();
      }
      return data;
   }


/**
 * Returns a new bean with an empty TcPrProviderKey already attached. Callers can set key parts at
 * once without a null check. All key parts start as null, so equals stays false until they are
 * filled.
 */
@Override
public Object createInstance()
 throws Exception {
   TcPrProvider instance = new TcPrProvider();
   instance.setPk(new TcPrProviderKey());
      return instance;
   }

   @Override
public Object cloneMe()
 throws Exception {
      // Starts from the inherited clone() and then replaces pk with the result of the key's own
      // cloneMe(). pk must be non-null here, or the second line throws NullPointerException.
      TcPrProvider copy=(TcPrProvider)this.clone();
      copy.setPk((TcPrProviderKey)this.pk.cloneMe());
      return copy;
   }

	/**
	 * Returns the pk object itself, so changes made through the returned key are seen by this
	 * bean.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
