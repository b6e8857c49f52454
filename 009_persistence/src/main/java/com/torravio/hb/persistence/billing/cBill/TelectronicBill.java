/*
 * Represents one row of TDOCUMENTOSELECTRONICOS: an electronic document with its sent and response
 * XML as Clobs, a rendered report as a Blob, status, type, receiver, total and issue data. Its
 * identity is the TelectronicBillKey in pk, which getId returns and to which equals and hashCode
 * defer. createInstance yields an empty bean with an empty key ready to fill, and cloneMe copies
 * the bean while giving the copy its own key. The constructor covers only the key and five
 * columns; the rest start null and are filled through the setters.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Clase mapeada TDOCUMENTOSELECTRONICOS
*
*/
public class TelectronicBill extends AbstractExpire implements Serializable,TransportBean,Cloneable ,AbstractId
{

   /** Constante con el nombre de la tabla */
	public static final String TABLE_NAME="TDOCUMENTOSELECTRONICOS";

   /**
    * Caches the result of hashCode; 0 means not yet computed, so a hash that really is 0 is
    * recomputed each time.
    */
   private int hashValue=0;

   private static final long serialVersionUID=1L;

   /**
    * Key made of the access-key string and the fhasta timestamp; getId hands out this same object.
    */
   private TelectronicBillKey pk;

	private String numautorizacion;

	/**
	 * Large objects are held as JDBC Clob and Blob references; cloneMe copies the references, so a
	 * clone refers to the same Clob and Blob objects.
	 */
	private Clob xmlenvio;

	private Clob xmlrespuesta;

	private String cestatusdocumento;

	private String ctipodocumentofacturacion;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private String numerodocumento;

	private String identificacionreceptor;

	private BigDecimal totalgeneral;

	private Integer sucursal;

	private Blob reportedocumento;

	private Date fecha_emision;

	private String cusuario_emisor;

	private String versionxml;

	public static final String NUMAUTORIZACION="NUMAUTORIZACION";

	public static final String XMLENVIO="XMLENVIO";

	public static final String XMLRESPUESTA="XMLRESPUESTA";

	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";

	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String IDENTIFICACIONRECEPTOR="IDENTIFICACIONRECEPTOR";

	public static final String TOTALGENERAL="TOTALGENERAL";

	public static final String SUCURSAL="SUCURSAL";

	public static final String REPORTEDOCUMENTO="REPORTEDOCUMENTO";

	public static final String FECHA_EMISION="FECHA_EMISION";

	public static final String CUSUARIO_EMISOR="CUSUARIO_EMISOR";

	public static final String VERSIONXML="VERSIONXML";

   public TelectronicBill()
   {
   }

/**
 * Sets only the key and the five columns taken here; numautorizacion, xmlrespuesta, versioncontrol
 * and the other columns stay null until set.
 */
public TelectronicBill(TelectronicBillKey pPk
	 ,Clob pXmlenvio
	 ,String pCestatusdocumento
	 ,String pCtipodocumentofacturacion
	 ,Timestamp pFdesde
	 ,String pNumerodocumento)
 {
		this.pk = pPk;
		this.xmlenvio = pXmlenvio;
		this.cestatusdocumento = pCestatusdocumento;
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.fdesde = pFdesde;
		this.numerodocumento = pNumerodocumento;
   }

   public TelectronicBillKey getPk()
   {
       return this.pk;
   }

   public void setPk(TelectronicBillKey pPk)
   {
      this.pk = pPk;
   }

	
   public String getNumautorizacion()
   {
      return this.numautorizacion;
   }

   public void setNumautorizacion(String pNumautorizacion)
   {
      this.numautorizacion = pNumautorizacion;
   }

	
   public Clob getXmlenvio()
   {
      return this.xmlenvio;
   }

   public void setXmlenvio(Clob pXmlenvio)
   {
      this.xmlenvio = pXmlenvio;
   }

	
   public Clob getXmlrespuesta()
   {
      return this.xmlrespuesta;
   }

   public void setXmlrespuesta(Clob pXmlrespuesta)
   {
      this.xmlrespuesta = pXmlrespuesta;
   }

	
   public String getCestatusdocumento()
   {
      return this.cestatusdocumento;
   }

   public void setCestatusdocumento(String pCestatusdocumento)
   {
      this.cestatusdocumento = pCestatusdocumento;
   }

	
   public String getCtipodocumentofacturacion()
   {
      return this.ctipodocumentofacturacion;
   }

   public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
   {
      this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
   }

	
   public Timestamp getFdesde()
   {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde)
   {
      this.fdesde = pFdesde;
   }

	
   public Integer getVersioncontrol()
   {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol)
   {
      this.versioncontrol = pVersioncontrol;
   }

	
   public String getNumerodocumento()
   {
      return this.numerodocumento;
   }

   public void setNumerodocumento(String pNumerodocumento)
   {
      this.numerodocumento = pNumerodocumento;
   }

	
   public String getIdentificacionreceptor()
   {
      return this.identificacionreceptor;
   }

   public void setIdentificacionreceptor(String pIdentificacionreceptor)
   {
      this.identificacionreceptor = pIdentificacionreceptor;
   }

	
   public BigDecimal getTotalgeneral()
   {
      return this.totalgeneral;
   }

   public void setTotalgeneral(BigDecimal pTotalgeneral)
   {
      this.totalgeneral = pTotalgeneral;
   }

	
   public Integer getSucursal()
   {
      return this.sucursal;
   }

   public void setSucursal(Integer pSucursal)
   {
      this.sucursal = pSucursal;
   }

	
   public Blob getReportedocumento()
   {
      return this.reportedocumento;
   }

   public void setReportedocumento(Blob pReportedocumento)
   {
      this.reportedocumento = pReportedocumento;
   }

	
   public Date getFecha_emision()
   {
      return this.fecha_emision;
   }

   public void setFecha_emision(Date pFecha_emision)
   {
      this.fecha_emision = pFecha_emision;
   }

	
   public String getCusuario_emisor()
   {
      return this.cusuario_emisor;
   }

   public void setCusuario_emisor(String pCusuario_emisor)
   {
      this.cusuario_emisor = pCusuario_emisor;
   }

	
   public String getVersionxml()
   {
      return this.versionxml;
   }

   public void setVersionxml(String pVersionxml)
   {
      this.versionxml = pVersionxml;
   }


 public boolean equals( Object rhs )
 {
	 if (rhs == null) 
		return false;
	if (!(rhs instanceof TelectronicBill))
		return false;
	
	TelectronicBill that = (TelectronicBill) rhs;

	// Only keys are compared: two documents with equal access key and fhasta are equal even if
	// status or XML differ, and a missing key on either side makes the result false.
	if ((this.getPk()==null)||(that.getPk()==null)) 
		return false;
	else
		return this.getPk().equals(that.getPk());
 }


 public int hashCode()
 {
	// The hash is taken from the key on the first call and kept, so a key set or changed later
	// does not alter it; without a key the identity hash is used.
	if(this.hashValue==0) {
		int result=17;
		if(this.getPk()==null)
			result=super.hashCode();
		else
			result=this.getPk().hashCode();
		this.hashValue= result;
	}
	return this.hashValue;
 }
 
public String toString()
  {
	Field[] fs=this.getClass().getDeclaredFields();
	String data= "";
	for (Field f : fs) {
	   try {
		  String name=f.getName();
		// Prints every declared field except these two, including the column-name constants; Clob
		// and Blob fields print through their own toString rather than being read, and fields that
		// fail to read are skipped.
		if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
			data+=name+"="+f.get(this)+";";
	   } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
 }
 
    /**
     * Se encarga de crear la instancia
     * @return 
     * @throws Exception
     */
    public Object createInstance()
        throws Exception
    {
        TelectronicBill instance = new TelectronicBill();
        // The empty key lets callers set key columns right away without a null check.
        instance.setPk(new TelectronicBillKey());
        return instance;
    }

    /**
     * Crea el Cloneable completo
     * @return
     * @throws Exception
     */
    public Object cloneMe()
        throws Exception
    {
        TelectronicBill p = (TelectronicBill)this.clone();
        // Object.clone shared the key reference, so a cloned key replaces it; a null pk throws
        // NullPointerException here.
        p.setPk((TelectronicBillKey)pk.cloneMe());
        return p;
    }
	 
	 /**
	 * Obtiene el id (PK) del registro
	 * @return Key
	 **/
	 public Object getId()
	 {
	 	// Returns the key object itself, not a copy, so changes made through it affect this bean.
	 	return pk;
	 }

}
