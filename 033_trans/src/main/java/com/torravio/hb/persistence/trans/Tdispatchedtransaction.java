/*
 * Maps one row of TTRANSACCIONESENVIADAS: a TdispatchedtransactionKey plus fourteen columns from
 * frealdesde through versioncontrol. It extends no base class, so its fallback hash and text come
 * straight from Object. Identity rests on the key alone, since equals and hashCode delegate to pk.
 * createInstance hands out a row with an empty key in place, and cloneMe gives the copy its own
 * key object while other columns stay shared.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdispatchedtransaction
implements Serializable, TransportBean,Cloneable
{

 public static final String TABLE_NAME="TTRANSACCIONESENVIADAS";
 
 /**
  * Hash cache, where 0 means not yet computed; clone copies it.
  */
 private int hashValue=0;

 private static final long serialVersionUID=1L;
 private TdispatchedtransactionKey pk;
 private Timestamp frealdesde;
 /**
  * fcontabledesde and ftransaccion are java.sql.Date, whose toString prints only the date.
  * frealdesde and fproceso are Timestamp values.
  */
 private Date fcontabledesde;
 private Date ftransaccion;
 private Timestamp fproceso;
 private String cusuario;
 private String cuentaexterna;
 private Integer codigotransaccion;
 private String tipomovimiento;
 private String tipodeposito;
 private String codigousuario;
 private Long numerotransaccion;
 private String codigoresultado;
 private String textoerror;
 private Integer versioncontrol;

 public static final String FREALDESDE="FREALDESDE";
 public static final String FCONTABLEDESDE="FCONTABLEDESDE";
 public static final String FTRANSACCION="FTRANSACCION";
 public static final String FPROCESO="FPROCESO";
 public static final String CUSUARIO="CUSUARIO";
 public static final String CUENTAEXTERNA="CUENTAEXTERNA";
 public static final String CODIGOTRANSACCION="CODIGOTRANSACCION";
 public static final String TIPOMOVIMIENTO="TIPOMOVIMIENTO";
 public static final String TIPODEPOSITO="TIPODEPOSITO";
 public static final String CODIGOUSUARIO="CODIGOUSUARIO";
 public static final String NUMEROTRANSACCION="NUMEROTRANSACCION";
 public static final String CODIGORESULTADO="CODIGORESULTADO";
 public static final String TEXTOERROR="TEXTOERROR";
 public static final String VERSIONCONTROL="VERSIONCONTROL";



 public Tdispatchedtransaction()
 {
 }


  /**
   * Sets the key and six of the fourteen columns. cusuario, tipomovimiento, tipodeposito,
   * codigousuario, numerotransaccion, codigoresultado, textoerror and versioncontrol stay null
   * until set.
   */
  public Tdispatchedtransaction(TdispatchedtransactionKey pPk,Timestamp pFrealdesde,Date pFcontabledesde,Date pFtransaccion,Timestamp pFproceso,String pCuentaexterna,Integer pCodigotransaccion)
 {
	 this.pk= pPk;
	 this.frealdesde= pFrealdesde;
	 this.fcontabledesde= pFcontabledesde;
	 this.ftransaccion= pFtransaccion;
	 this.fproceso= pFproceso;
	 this.cuentaexterna= pCuentaexterna;
	 this.codigotransaccion= pCodigotransaccion;
 }


 public TdispatchedtransactionKey getPk()
 {
    return this.pk;
 }
 public void setPk(TdispatchedtransactionKey pPk)
 {
	 this.pk=pPk ;
 }
 public Timestamp getFrealdesde()
 {
    return this.frealdesde;
 }
 public void setFrealdesde(Timestamp pFrealdesde)
 {
	 this.frealdesde=pFrealdesde ;
 }
 public Date getFcontabledesde()
 {
    return this.fcontabledesde;
 }
 public void setFcontabledesde(Date pFcontabledesde)
 {
	 this.fcontabledesde=pFcontabledesde ;
 }
 public Date getFtransaccion()
 {
    return this.ftransaccion;
 }
 public void setFtransaccion(Date pFtransaccion)
 {
	 this.ftransaccion=pFtransaccion ;
 }
 public Timestamp getFproceso()
 {
    return this.fproceso;
 }
 public void setFproceso(Timestamp pFproceso)
 {
	 this.fproceso=pFproceso ;
 }
 public String getCusuario()
 {
    return this.cusuario;
 }
 public void setCusuario(String pCusuario)
 {
	 this.cusuario=pCusuario ;
 }
 public String getCuentaexterna()
 {
    return this.cuentaexterna;
 }
 public void setCuentaexterna(String pCuentaexterna)
 {
	 this.cuentaexterna=pCuentaexterna ;
 }
 public Integer getCodigotransaccion()
 {
    return this.codigotransaccion;
 }
 public void setCodigotransaccion(Integer pCodigotransaccion)
 {
	 this.codigotransaccion=pCodigotransaccion ;
 }
 public String getTipomovimiento()
 {
    return this.tipomovimiento;
 }
 public void setTipomovimiento(String pTipomovimiento)
 {
	 this.tipomovimiento=pTipomovimiento ;
 }
 public String getTipodeposito()
 {
    return this.tipodeposito;
 }
 public void setTipodeposito(String pTipodeposito)
 {
	 this.tipodeposito=pTipodeposito ;
 }
 public String getCodigousuario()
 {
    return this.codigousuario;
 }
 public void setCodigousuario(String pCodigousuario)
 {
	 this.codigousuario=pCodigousuario ;
 }
 public Long getNumerotransaccion()
 {
    return this.numerotransaccion;
 }
 public void setNumerotransaccion(Long pNumerotransaccion)
 {
	 this.numerotransaccion=pNumerotransaccion ;
 }
 public String getCodigoresultado()
 {
    return this.codigoresultado;
 }
 public void setCodigoresultado(String pCodigoresultado)
 {
	 this.codigoresultado=pCodigoresultado ;
 }
 public String getTextoerror()
 {
    return this.textoerror;
 }
 public void setTextoerror(String pTextoerror)
 {
	 this.textoerror=pTextoerror ;
 }
 public Integer getVersioncontrol()
 {
    return this.versioncontrol;
 }
 public void setVersioncontrol(Integer pVersioncontrol)
 {
	 this.versioncontrol=pVersioncontrol ;
 }



 /**
  * Rows are equal exactly when both have a key and the keys are equal under
  * TdispatchedtransactionKey.equals, which itself needs all three key fields set. Every other
  * column is ignored.
  */
 public boolean equals(Object rhs)
 {
	if (rhs == null)
	{
		return false;
	}
	if (!(rhs instanceof Tdispatchedtransaction))
	{
		return false;
	}
	 Tdispatchedtransaction that=(Tdispatchedtransaction) rhs;
   	if (this.getPk() != null && that.getPk() != null)
     {
		return this.getPk().equals(that.getPk());
	}
	else
	{
		return false;
	}
 }


 public int hashCode() 
 {

	// With no key the hash is Object's identity hash, so two keyless rows usually differ. The
	// value is cached on the first call, so a row hashed before setPk keeps that identity hash
	// afterwards.
	if (this.hashValue == 0) 
	{
		int result = 17;
		if (this.getPk() == null)
		{
			result = super.hashCode();
		}
		else
		{
			result = this.getPk().hashCode();
		}
		this.hashValue = result;
	}
	return this.hashValue;
 }
 
 public String toString()  {
 	Field[] fs=this.getClass().getDeclaredFields();
 	String data="";
 	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue") ==0) {
	               continue;
	        }
			if (name.compareTo("serialVersionUID") ==0) {
	               continue;
	        }
			// The pk entry prints through the key's toString, so its value is a run of
			// pk.name=value; pairs. Date and Timestamp columns print through their own toString,
			// and null columns print as null.
			data+=name+"="+f.get(this)+";";
        } catch (Exception e) {
        
        }
    }
	// Reached only when no field was appended, in which case Object's class-and-hash text is
	// returned.
	if (data.compareTo("")==0) {
	    data=super.toString();
    }
	return data;
 }

 /**
  * Gives callers a row with an empty key already in place, ready for the key setters through
  * getPk().
  */
 public Object createInstance() throws Exception {
 	Tdispatchedtransaction instance=new Tdispatchedtransaction();
 	instance.setPk(new TdispatchedtransactionKey());
 	return instance;
 }
 
 public Object cloneMe() throws Exception  {
 	// Object.clone shares the pk reference and every date object. Only the key is replaced with
 	// its own clone, so the Timestamp and Date columns stay shared between the copies. pk must be
 	// non-null, or this throws NullPointerException.
 	Tdispatchedtransaction p=(Tdispatchedtransaction) this.clone();
 	p.setPk((TdispatchedtransactionKey)this.pk.cloneMe());
 	return p;
 }

}
