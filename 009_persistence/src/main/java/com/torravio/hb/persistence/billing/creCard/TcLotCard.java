/*
 * Holds one row of the TCTARJETALOTE table as a mutable bean: the key columns live in a
 * TcLotCardKey stored in pk, the other columns are plain fields, and upper-case constants give
 * each column's name. Identity rests on the key: equals and hashCode hand off to it, getId returns
 * it, and cloneMe copies the row and then the key. createInstance gives a blank row with an empty
 * key. toString lists the fields by reflection.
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
 * This class represents the TCTARJETALOTE table.
 */
public class TcLotCard extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

	/**
	 * Public and static, so the reflective toString also prints it, as
	 * "TABLE_NAME=TCTARJETALOTE;".
	 */
	public static final String TABLE_NAME = "TCTARJETALOTE";

	/**
	 * Cache for hashCode, where zero means not computed yet, so a hash that really comes out as
	 * zero is worked out again on each call. Once stored, the value does not follow later changes
	 * to the key, so set the key before the row goes into a hash-based collection.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

        /**
          * pk of the table
          *
          */
        private TcLotCardKey pk; /*PK*/

        private Integer csucursal;

        private String cpuntotrabajo;

        private String ctipodocumentoinventario;

        private Long secuencia;

        private Timestamp fdesde;

        private Date flote;

        private String cestatusdocumento;

        private Long numerolotetirilla;

        private BigDecimal totalventa;

        private BigDecimal valoriva;

        private BigDecimal valorcobrado;

        private BigDecimal saldoxcobrar;

        private Integer versioncontrol;

        private String cusuario;

        private String ccodigopos;

        private String numerodocumento_cierre;

        private String cperiodo_cierre;


        /**
         * Constructor of the class
         */
        public TcLotCard() {}

        /**
         * Sets the key and ten columns. totalventa, valoriva, valorcobrado, saldoxcobrar,
         * versioncontrol, numerodocumento_cierre and cperiodo_cierre stay null until their setters
         * are called. The key object is stored as passed.
         */
        public TcLotCard(
		   TcLotCardKey pPk,/*001*/
		   Integer pCsucursal,/*002*/
		   String pCpuntotrabajo,/*003*/
		   String pCtipodocumentoinventario,/*004*/
		   Long pSecuencia,/*005*/
		   Timestamp pFdesde,/*006*/
		   Date pFlote,/*007*/
		   String pCestatusdocumento,/*008*/
		   Long pNumerolotetirilla,/*009*/
		   String pCusuario,/*010*/
		   String pCcodigopos/*011*/
		)
        {
		pk=pPk;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		secuencia=pSecuencia;
		fdesde=pFdesde;
		flote=pFlote;
		cestatusdocumento=pCestatusdocumento;
		numerolotetirilla=pNumerolotetirilla;
		cusuario=pCusuario;
		ccodigopos=pCcodigopos;
	}

         /**
          * GETTER & SETTER
          *
          */
          public TcLotCardKey getPk()
          {
                  return pk;
          }

          public void setPk(TcLotCardKey pPk)
          {
                  pk=pPk;
          }

          /**
           * Column names in upper case, matching the lower-case fields, e.g. CSUCURSAL for
           * csucursal; the key columns' names are on TcLotCardKey.
           */
          public final static String CSUCURSAL="CSUCURSAL";
          public final static String CPUNTOTRABAJO="CPUNTOTRABAJO";
          public final static String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
          public final static String SECUENCIA="SECUENCIA";
          public final static String FDESDE="FDESDE";
          public final static String FLOTE="FLOTE";
          public final static String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
          public final static String NUMEROLOTETIRILLA="NUMEROLOTETIRILLA";
          public final static String TOTALVENTA="TOTALVENTA";
          public final static String VALORIVA="VALORIVA";
          public final static String VALORCOBRADO="VALORCOBRADO";
          public final static String SALDOXCOBRAR="SALDOXCOBRAR";
          public final static String VERSIONCONTROL="VERSIONCONTROL";
          public final static String CUSUARIO="CUSUARIO";
          public final static String CCODIGOPOS="CCODIGOPOS";
          public final static String NUMERODOCUMENTO_CIERRE="NUMERODOCUMENTO_CIERRE";
          public final static String CPERIODO_CIERRE="CPERIODO_CIERRE";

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

	public Date getFlote()
	{
		return flote;
	}

	public void setFlote(Date pFlote)
	{
		this.flote=pFlote;
	}

	public String getCestatusdocumento()
	{
		return cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento=pCestatusdocumento;
	}

	public Long getNumerolotetirilla()
	{
		return numerolotetirilla;
	}

	public void setNumerolotetirilla(Long pNumerolotetirilla)
	{
		this.numerolotetirilla=pNumerolotetirilla;
	}

	public BigDecimal getTotalventa()
	{
		return totalventa;
	}

	public void setTotalventa(BigDecimal pTotalventa)
	{
		this.totalventa=pTotalventa;
	}

	public BigDecimal getValoriva()
	{
		return valoriva;
	}

	public void setValoriva(BigDecimal pValoriva)
	{
		this.valoriva=pValoriva;
	}

	public BigDecimal getValorcobrado()
	{
		return valorcobrado;
	}

	public void setValorcobrado(BigDecimal pValorcobrado)
	{
		this.valorcobrado=pValorcobrado;
	}

	public BigDecimal getSaldoxcobrar()
	{
		return saldoxcobrar;
	}

	public void setSaldoxcobrar(BigDecimal pSaldoxcobrar)
	{
		this.saldoxcobrar=pSaldoxcobrar;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

	public String getCcodigopos()
	{
		return ccodigopos;
	}

	public void setCcodigopos(String pCcodigopos)
	{
		this.ccodigopos=pCcodigopos;
	}

	public String getNumerodocumento_cierre()
	{
		return numerodocumento_cierre;
	}

	public void setNumerodocumento_cierre(String pNumerodocumento_cierre)
	{
		this.numerodocumento_cierre=pNumerodocumento_cierre;
	}

	public String getCperiodo_cierre()
	{
		return cperiodo_cierre;
	}

	public void setCperiodo_cierre(String pCperiodo_cierre)
	{
		this.cperiodo_cierre=pCperiodo_cierre;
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

                if (!(rhs instanceof TcLotCard))
                {
                        return false;
                }

                TcLotCard that = (TcLotCard) rhs;

                // Rows compare only by key, and both keys must be non-null. A row whose key is
                // null equals no row, not even itself, and rows with equal keys are equal even if
                // their totals or other columns differ.
                if( this.getPk()!=null && that.getPk()!=null )
                {
                        return (this.getPk().equals( that.getPk()));
                }

                return false;
        }

        public int hashCode()
        {

           // Computed once and kept in hashValue. With a key, the key's hash is used, so rows with
           // equal keys hash alike; with no key, the inherited hashCode is used and stays cached
           // even after a key is set.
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
                // getDeclaredFields covers only fields declared on the runtime class, static
                // constants included, in no fixed order. A null column prints as e.g.
                // "totalventa=null;", and pk prints through TcLotCardKey.toString, giving
                // "pk=pk.cpersona_compania=...;".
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
                                // A field that cannot be read is left out so the rest of the text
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
                // The key is attached up front so callers can fill key columns through getPk()
                // without a null check.
                TcLotCard instance=new TcLotCard();
                instance.setPk(new TcLotCardKey());
		return instance;
        }

        public Object cloneMe()throws Exception
        {
                TcLotCard p;
                // clone() gives the new row. Its key is then replaced by the key's own cloneMe
                // result so the two rows do not share one key object. pk must be set: with a null
                // key this call throws NullPointerException.
                p=(TcLotCard ) clone();
                p.setPk((TcLotCardKey)this.pk.cloneMe());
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
