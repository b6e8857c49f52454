/*
 * Carries one row of the table named by TABLE_NAME: identity lives in a TprocesstransactionloteKey
 * held in pk, and the remaining fields are plain column values with getters and setters. equals
 * and hashCode look only at pk, so the data columns never affect identity. createInstance yields a
 * blank row whose key already exists, and cloneMe copies a row while giving the copy a key object
 * of its own.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tprocesstransactionlote implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME = "TLOTETRANSACCIONESPROCESO";

  /**
   * Cached hash code, filled on the first hashCode call; 0 means not yet computed.
   */
  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private TprocesstransactionloteKey pk;
  private Integer cpersona_compania;
  private String ctipolote;
  private String cusuario_proceso;
  private Date fproceso;
  private Integer numeroerroresproceso;
  private String cusuario_reverso;
  private Date freverso;
  private Integer numeroerroresreverso;
  private String estatus;
  private String estatusreverso;
  private Integer cgrupodescuento;
  private String ccuenta_principal;
  private BigDecimal totalregistrolote;
  private BigDecimal totalprocesolote;
  private String comentarios;

  /**
   * Column names for the non-key fields; the key's columns are named on
   * TprocesstransactionloteKey.
   */
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CTIPOLOTE="CTIPOLOTE";
  public static final String CUSUARIO_PROCESO="CUSUARIO_PROCESO";
  public static final String FPROCESO="FPROCESO";
  public static final String NUMEROERRORESPROCESO="NUMEROERRORESPROCESO";
  public static final String CUSUARIO_REVERSO="CUSUARIO_REVERSO";
  public static final String FREVERSO="FREVERSO";
  public static final String NUMEROERRORESREVERSO="NUMEROERRORESREVERSO";
  public static final String ESTATUS="ESTATUS";
  public static final String ESTATUSREVERSO="ESTATUSREVERSO";
  public static final String CGRUPODESCUENTO="CGRUPODESCUENTO";
  public static final String CCUENTA_PRINCIPAL="CCUENTA_PRINCIPAL";
  public static final String TOTALREGISTROLOTE="TOTALREGISTROLOTE";
  public static final String TOTALPROCESOLOTE="TOTALPROCESOLOTE";
  public static final String COMENTARIOS="COMENTARIOS";

  public Tprocesstransactionlote()
  {
  }

  /**
   * Sets only the key, cpersona_compania and ctipolote; every other column stays null until its
   * setter is called.
   */
  public Tprocesstransactionlote(TprocesstransactionloteKey pPk, Integer pCpersona_compania, String pCtipolote)
  {
    this.pk=pPk;
    this.cpersona_compania=pCpersona_compania;
    this.ctipolote=pCtipolote;
  }
  
  public TprocesstransactionloteKey getPk()
  {
    return this.pk;
  }

  public void setPk(TprocesstransactionloteKey pPk)
  {
    this.pk=pPk;
  }

  

  public Integer getCpersona_compania()
  {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania)
  {
    this.cpersona_compania=pCpersona_compania;
  }

  

  public String getCtipolote()
  {
    return this.ctipolote;
  }

  public void setCtipolote(String pCtipolote)
  {
    this.ctipolote=pCtipolote;
  }

  

  public String getCusuario_proceso()
  {
    return this.cusuario_proceso;
  }

  public void setCusuario_proceso(String pCusuario_proceso)
  {
    this.cusuario_proceso=pCusuario_proceso;
  }

  

  public Date getFproceso()
  {
    return this.fproceso;
  }

  public void setFproceso(Date pFproceso)
  {
    this.fproceso=pFproceso;
  }

  

  public Integer getNumeroerroresproceso()
  {
    return this.numeroerroresproceso;
  }

  public void setNumeroerroresproceso(Integer pNumeroerroresproceso)
  {
    this.numeroerroresproceso=pNumeroerroresproceso;
  }

  

  public String getCusuario_reverso()
  {
    return this.cusuario_reverso;
  }

  public void setCusuario_reverso(String pCusuario_reverso)
  {
    this.cusuario_reverso=pCusuario_reverso;
  }

  

  public Date getFreverso()
  {
    return this.freverso;
  }

  public void setFreverso(Date pFreverso)
  {
    this.freverso=pFreverso;
  }

  

  public Integer getNumeroerroresreverso()
  {
    return this.numeroerroresreverso;
  }

  public void setNumeroerroresreverso(Integer pNumeroerroresreverso)
  {
    this.numeroerroresreverso=pNumeroerroresreverso;
  }

  

  public String getEstatus()
  {
    return this.estatus;
  }

  public void setEstatus(String pEstatus)
  {
    this.estatus=pEstatus;
  }

  

  public String getEstatusreverso()
  {
    return this.estatusreverso;
  }

  public void setEstatusreverso(String pEstatusreverso)
  {
    this.estatusreverso=pEstatusreverso;
  }

  

  public Integer getCgrupodescuento()
  {
    return this.cgrupodescuento;
  }

  public void setCgrupodescuento(Integer pCgrupodescuento)
  {
    this.cgrupodescuento=pCgrupodescuento;
  }

  

  public String getCcuenta_principal()
  {
    return this.ccuenta_principal;
  }

  public void setCcuenta_principal(String pCcuenta_principal)
  {
    this.ccuenta_principal=pCcuenta_principal;
  }

  

  public BigDecimal getTotalregistrolote()
  {
    return this.totalregistrolote;
  }

  public void setTotalregistrolote(BigDecimal pTotalregistrolote)
  {
    this.totalregistrolote=pTotalregistrolote;
  }

  

  public BigDecimal getTotalprocesolote()
  {
    return this.totalprocesolote;
  }

  public void setTotalprocesolote(BigDecimal pTotalprocesolote)
  {
    this.totalprocesolote=pTotalprocesolote;
  }

  

  public String getComentarios()
  {
    return this.comentarios;
  }

  public void setComentarios(String pComentarios)
  {
    this.comentarios=pComentarios;
  }

  

  
  public boolean equals(Object rhs)
  {
    if (rhs==null)
    {
      return false;
    }
    if (!(rhs instanceof Tprocesstransactionlote))
    {
      return false;
    }
    Tprocesstransactionlote that = (Tprocesstransactionlote)rhs;
    // Identity is the key alone: two rows with equal keys match even if estatus or the totals
    // differ, and a null pk on either side gives false, even when a row is compared with itself.
    if (this.getPk()!=null && that.getPk()!=null) {
    	return this.getPk().equals(that.getPk());
    } else {
    	return false;
    }


  }
  
  public int hashCode()
  {
    if(this.hashValue==0)
    {
      int result = 17;
      // Without a key the identity hash from Object is used. Whichever branch runs first is kept,
      // so a row hashed before setPk keeps its identity hash afterwards; a key with fechalote null
      // and numerolote 5 gives 23278, the same as that key's own hashCode.
      if (this.getPk()==null)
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

  public String toString()
  {
    // Includes static constants as well as instance fields; pk is printed through the key's
    // toString, so its entry reads "pk=" followed by the key's own "pk."-prefixed entries.
    final Field[] FIELDS = this.getClass().getDeclaredFields();

    String data="";
    for (Field f: FIELDS)
    {
	  try
	  {
	    String name = f.getName();
	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	    {
	    	data=data+name+"="+f.get(this)+";"; 
	    }
	  }
	  catch (Exception e)
	  {
	  }
    }

    if (data.compareTo("")==0)
    {
    	data=super.toString();
    }

    return data;
  }


  /**
   * Returns a blank row with an empty key rather than a null one, so callers can fill key values
   * through getPk() without a null check.
   */
  public Object createInstance() throws Exception
  {
  	Tprocesstransactionlote instance=new Tprocesstransactionlote();
  	instance.setPk(new TprocesstransactionloteKey());
  	return instance;  	
  }
  
  public Object cloneMe() throws Exception
  {
  	// Object.clone copies field references: the copy shares the original's key, Date, BigDecimal
  	// and String objects and its cached hashValue.
  	Tprocesstransactionlote p=(Tprocesstransactionlote)this.clone();
  	// Gives the copy its own key, so setters on one row's key leave the other untouched; a null pk
  	// throws NullPointerException here.
  	p.setPk((TprocesstransactionloteKey)this.pk.cloneMe());
  	return p;
  }

}
