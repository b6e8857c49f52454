/*
 * Holds one row of the TCTARJETALOTEPAGO table as a mutable bean: the key lives in a
 * TcLotCardPayKey stored in pk, the other columns are plain fields, and upper-case constants name
 * each column. Identity rests on the key: equals and hashCode hand off to it, getId returns it,
 * and cloneMe copies the row and then the key. createInstance gives a blank row with an empty key,
 * and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * This class represents the TCTARJETALOTEPAGO table.
 */
public class TcLotCardPay extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

	public static final String TABLE_NAME = "TCTARJETALOTEPAGO";

	/**
	 * Cache for hashCode, where zero means not computed yet. Once stored it ignores later changes
	 * to the key, so set the key before the row is hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

        /**
          * pk of the table
          *
          */
        private TcLotCardPayKey pk; /*PK*/

        private Integer csucursal;

        private String cpuntotrabajo;

        private String ctipodocumentoinventario;

        private Long secuencia;

        private Timestamp fdesde;

        private Date flotepago;

        private String cestatusdocumento;

        private Integer versioncontrol;

        private String numerodocumento_solpago;

        private String cperiodo_solpago;

        private BigDecimal valor;

        private String cusuario;


        /**
         * Constructor of the class
         */
        public TcLotCardPay() {}

        /**
         * Sets the key and eight columns. versioncontrol, numerodocumento_solpago,
         * cperiodo_solpago and valor stay null until their setters are called. The key object is
         * stored as passed.
         */
        public TcLotCardPay(
		   TcLotCardPayKey pPk,/*001*/
		   Integer pCsucursal,/*002*/
		   String pCpuntotrabajo,/*003*/
		   String pCtipodocumentoinventario,/*004*/
		   Long pSecuencia,/*005*/
		   Timestamp pFdesde,/*006*/
		   Date pFlotepago,/*007*/
		   String pCestatusdocumento,/*008*/
		   String pCusuario/*009*/
		)
        {
		pk=pPk;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		secuencia=pSecuencia;
		fdesde=pFdesde;
		flotepago=pFlotepago;
		cestatusdocumento=pCestatusdocumento;
		cusuario=pCusuario;
	}

         /**
          * GETTER & SETTER
          *
          */
          public TcLotCardPayKey getPk()
          {
                  return pk;
          }

          public void setPk(TcLotCardPayKey pPk)
          {
                  pk=pPk;
          }

          /**
           * Column names in upper case, matching the lower-case fields, e.g. FLOTEPAGO for
           * flotepago.
           */
          public final static String CSUCURSAL="CSUCURSAL";
          public final static String CPUNTOTRABAJO="CPUNTOTRABAJO";
          public final static String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
          public final static String SECUENCIA="SECUENCIA";
          public final static String FDESDE="FDESDE";
          public final static String FLOTEPAGO="FLOTEPAGO";
          public final static String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
          public final static String VERSIONCONTROL="VERSIONCONTROL";
          public final static String NUMERODOCUMENTO_SOLPAGO="NUMERODOCUMENTO_SOLPAGO";
          public final static String CPERIODO_SOLPAGO="CPERIODO_SOLPAGO";
          public final static String VALOR="VALOR";
          public final static String CUSUARIO="CUSUARIO";

	public Integer getCsucursal()
	{
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal=pCsucursal;
	}

	public String getCpuntotrabajo()
	{
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo=pCpuntotrabajo;
	}

	public String getCtipodocumentoinventario()
	{
		return ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	public Long getSecuencia()
	{
		return secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Date getFlotepago()
	{
		return flotepago;
	}

	public void setFlotepago(Date pFlotepago)
	{
		this.flotepago=pFlotepago;
	}

	public String getCestatusdocumento()
	{
		return cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento=pCestatusdocumento;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getNumerodocumento_solpago()
	{
		return numerodocumento_solpago;
	}

	public void setNumerodocumento_solpago(String pNumerodocumento_solpago)
	{
		this.numerodocumento_solpago=pNumerodocumento_solpago;
	}

	public String getCperiodo_solpago()
	{
		return cperiodo_solpago;
	}

	public void setCperiodo_solpago(String pCperiodo_solpago)
	{
		this.cperiodo_solpago=pCperiodo_solpago;
	}

	public BigDecimal getValor()
	{
		return valor;
	}

	public void setValor(BigDecimal pValor)
	{
		this.valor=pValor;
	}

	public String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

        /**
          * Interfaces implementation
          *
          */
        public boolean equals(Object rhs)
        {
                if (rhs == null)
                {
                        return false;
                }

                if (!(rhs instanceof TcLotCardPay))
                {
                        return false;
                }

                TcLotCardPay that = (TcLotCardPay) rhs;

                // Rows compare only by key, and both keys must be non-null; TcLotCardPayKey.equals
                // then decides. A row with a null key equals no row, not even itself.
                if( this.getPk()!=null && that.getPk()!=null )
                {
                        return (this.getPk().equals( that.getPk()));
                }

                return false;
        }

        public int hashCode()
        {

           // Worked out once and cached. With a key, the key's hash is used, so rows with equal
           // keys hash alike; with no key, the inherited hashCode is kept even after a key is set.
           if( hashValue==0 )
           {
                int result = 17;
                if ( this.getPk() == null )
                    result =  super.hashCode();
                else
                    result = this.getPk().hashCode();
                hashValue = result;
           }

           return hashValue;
        }

        public String toString()
        {
                String data="";
                // Reads only fields declared on the runtime class, statics included, e.g.
                // "TABLE_NAME=TCTARJETALOTEPAGO;", in no fixed order. Null columns print as
                // "valor=null;", and pk prints through the key's own toString.
                Field[] fs = this.getClass().getDeclaredFields();

                for (Field f : fs)
                {
                        try
                        {
                                String name=f.getName();

                                if( name.compareTo("hashValue")==0 )
                                {
                                        continue;
                                }

                                 if( name.compareTo("serialVersionUID")==0 )
                                {
                                        continue;
                                }

                                data+=name+"="+f.get(this)+";";
                        }
                        catch(Exception ne)
                        {
                                // A field that cannot be read is skipped so the rest of the text
                                // is still built.
                                continue;
                        }

                }

                if( data.compareTo("")==0 )
                {
                    data=super.toString();
                }

                return  data;

        }

        public Object createInstance() throws Exception
        {
                // The key is attached up front so callers can set key columns through getPk()
                // without a null check.
                TcLotCardPay instance=new TcLotCardPay();
                instance.setPk(new TcLotCardPayKey());
		return instance;
        }

        public Object cloneMe()throws Exception
        {
                TcLotCardPay p;
                // clone() gives the new row, then its key is replaced by the key's cloneMe result
                // so the two rows hold separate key objects. pk must be set first: a null key
                // makes this throw NullPointerException.
                p=(TcLotCardPay ) clone();
                p.setPk((TcLotCardPayKey)this.pk.cloneMe());
                return p;
        }

	/**
	 * Returns the stored key object itself, so changes made through it change this row's key.
	 */
	public Object getId()
        {
           return pk;
        }

}
